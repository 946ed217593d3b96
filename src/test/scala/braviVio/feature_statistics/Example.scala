package braviVio.feature_statistics

import java.nio.file.{Files, Paths}

/** Writes the statistics of one numeric feature to the file named by the first argument, reads
  * them back and prints their text form. The values are made up for the example.
  */
object Example {
  def main(args: Array[String]): Unit = {
    val path = Paths.get(args(0))
    val age = FeatureNameStatistics(name = "age", `type` = FeatureNameStatistics.Type.FLOAT)
      .withNumStats(NumericStatistics(
        commonStats = Some(CommonStatistics(numNonMissing = 4, minNumValues = 1, maxNumValues = 1,
          avgNumValues = 1.0f, totNumValues = 4)),
        mean = 36.5, stdDev = 11.2, min = 21.0, median = 35.0, max = 55.0,
        histograms = Seq(Histogram(buckets = Seq(
          Histogram.Bucket(lowValue = 21.0, highValue = 38.0, sampleCount = 2),
          Histogram.Bucket(lowValue = 38.0, highValue = 55.0, sampleCount = 2))))))
    Files.write(path, age.toByteArray)
    val read = FeatureNameStatistics.parseFrom(Files.readAllBytes(path))
    println(s"wrote ${Files.size(path)} bytes to $path; read back:")
    print(read.toProtoString)
  }
}
