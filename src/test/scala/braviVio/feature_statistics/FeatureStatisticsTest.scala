/*
 * JUnit tests check the generated message classes for feature statistics against protobuf-java and
 * against their own companions. Fixtures are built once per test instance, nest into each other,
 * and are never mutated. The `companions` pairs let several tests run the same checks over three
 * message types. The areas covered are binary and text round trips, descriptor lookups, lenses and
 * builders, the type enum and stats oneof, merging of concatenated encodings, skipping of unknown
 * fields, omission of defaults, and the errors raised for bad input.
 */
package braviVio.feature_statistics

import com.google.protobuf.{DynamicMessage, TextFormat}
import com.google.protobuf.Descriptors.FieldDescriptor.JavaType
import org.junit.Assert._
import org.junit.Test
import scala.collection.JavaConverters._

class FeatureStatisticsTest {
  import FeatureNameStatistics.{Stats, Type}

  /**
   * One histogram with a NaN count and two buckets is reused inside `common`, twice inside
   * `numeric`, and in the weighted stats, so nested and repeated messages all get exercised.
   */
  private val histogram = Histogram(numNan = 1, buckets = Seq(Histogram.Bucket(0.0, 10.0, 3.0), Histogram.Bucket(10.0, 20.0, 4.0)))
  private val common = CommonStatistics(3, 2, 1, 4, 2.5f, 9, Some(histogram),
    Some(WeightedCommonStatistics(3.5, 2.5, 2.0, 8.5)), Some(histogram.withName("lengths")))
  private val numeric = NumericStatistics(Some(common), 1.5, 0.5, 1, -2.0, 1.0, 4.0,
    Seq(histogram, histogram.withType(Histogram.HistogramType.QUANTILES)), Some(WeightedNumericStatistics(1.25, 0.75, 1.0, Seq(histogram))))
  private val feature = FeatureNameStatistics("x", Type.FLOAT, Seq(CustomStatistic("c", CustomStatistic.Val.Num(7.0))), Stats.NumStats(numeric))
  /**
   * Each companion is paired with a value of its own type, so loops can call `parseFrom` or
   * `fromFieldsMap` on the companion and compare the result with that value.
   */
  private val companions = Seq(FeatureNameStatistics -> feature, NumericStatistics -> numeric, CommonStatistics -> common)

  @Test def binaryRoundTripAgreesWithTheSchema(): Unit = {
    val bytes = feature.toByteArray
    assertEquals(feature, FeatureNameStatistics.parseFrom(bytes))
    assertEquals(bytes.length, feature.serializedSize)
    // Decoding with protobuf-java's `DynamicMessage` checks the bytes against the schema itself,
    // without using this library's parser.
    val dynamic = DynamicMessage.parseFrom(FeatureNameStatistics.javaDescriptor, bytes)
    val numStats = dynamic.getField(FeatureNameStatistics.javaDescriptor.findFieldByName("num_stats")).asInstanceOf[DynamicMessage]
    val commonStats = numStats.getField(NumericStatistics.javaDescriptor.findFieldByName("common_stats")).asInstanceOf[DynamicMessage]
    // The expected 9 is the sixth positional argument of `common`, read back through field names
    // num_stats, common_stats and tot_num_values.
    assertEquals(9L, commonStats.getField(CommonStatistics.javaDescriptor.findFieldByName("tot_num_values")))
    // Every value, read by protobuf-java under its schema name, is the one this library prints.
    val expected = DynamicMessage.newBuilder(FeatureNameStatistics.javaDescriptor)
    // `TextFormat.merge` parses the printed form into the builder, so equality with `dynamic`
    // compares every field at once.
    TextFormat.merge(feature.toString, expected)
    assertEquals(expected.build, dynamic)
  }

  @Test def textFormRoundTrip(): Unit = {
    val text = feature.toString
    assertTrue(text.contains("num_non_missing: 3") && text.contains("tot_num_values: 9") && text.contains("type: FLOAT"))
    assertEquals(text, feature.toProtoString)
    assertEquals(common.toString, common.toProtoString)
    assertEquals(feature, FeatureNameStatistics.fromAscii(text))
  }

  @Test def companionsMatchTheirDescriptors(): Unit = {
    assertEquals(Seq("FeatureNameStatistics", "NumericStatistics", "CommonStatistics"),
      companions.map { case (c, _) => c.scalaDescriptor.name })
    for ((c, m) <- companions) {
      assertEquals(c.scalaDescriptor.fullName, c.javaDescriptor.getFullName)
      // Converting to the descriptor-based `PMessage` value and reading it back must rebuild an
      // equal message.
      assertEquals(m, c.messageReads.read(m.toPMessage))
      assertEquals(m, c.fromFieldsMap(m.getAllFields))
      // Only message and enum fields have companions; the scalar fields fall through the empty
      // case.
      for (f <- c.javaDescriptor.getFields.asScala) f.getJavaType match {
        case JavaType.MESSAGE => assertEquals(f.getMessageType, c.messageCompanionForFieldNumber(f.getNumber).javaDescriptor)
        case JavaType.ENUM => assertEquals(f.getEnumType, c.enumCompanionForFieldNumber(f.getNumber).javaDescriptor)
        case _ =>
      }
    }
  }

  @Test def lensesAndBuildersChangeOnlyWhatTheyName(): Unit = {
    // The lens path reaches three levels down, and the result must equal rebuilding each level
    // with its `with` method.
    val updated = feature.update(_.numStats.commonStats.numNonMissing := 42)
    assertEquals(feature.withNumStats(numeric.withCommonStats(common.withNumNonMissing(42))), updated)
    assertEquals(42L, updated.getNumStats.getCommonStats.numNonMissing)
    val extra = CustomStatistic("d", CustomStatistic.Val.Str("s"))
    assertEquals(feature.copy(customStats = feature.customStats :+ extra), feature.addCustomStats(extra))
    assertEquals(feature.copy(customStats = Nil), feature.clearCustomStats)
    assertEquals(numeric.copy(histograms = numeric.histograms :+ histogram), numeric.addHistograms(histogram))
    assertEquals(numeric.copy(weightedNumericStats = None), numeric.clearWeightedNumericStats)
    assertEquals(common.copy(featureListLengthHistogram = None), common.clearFeatureListLengthHistogram)
    assertEquals(common.copy(avgNumValues = 0.5f), common.withAvgNumValues(0.5f))
  }

  @Test def featureTypeAndStatsOneof(): Unit = {
    // Byte 16 is tag (2 << 3) | 0, meaning field 2 as a varint, and the value 9 is expected to
    // come back as `Unrecognized(9)`.
    val unknownType = FeatureNameStatistics.parseFrom(Array[Byte](16, 9))
    assertEquals(Type.Unrecognized(9), unknownType.`type`)
    // The unrecognized number is kept, so re-encoding reproduces the same two bytes.
    assertArrayEquals(Array[Byte](16, 9), unknownType.toByteArray)
    val strings = StringStatistics(unique = 5)
    val replaced = feature.withStringStats(strings)
    // Setting `string_stats` replaces `num_stats` in the oneof, so `numStats` becomes None.
    assertEquals((Stats.StringStats(strings), None), (replaced.stats, replaced.stats.numStats))
    val bytes = BytesStatistics(unique = 2)
    // When two encodings are concatenated, the later bytes_stats case replaces the earlier
    // num_stats case.
    assertEquals(Stats.BytesStats(bytes), FeatureNameStatistics.parseFrom(feature.toByteArray ++ feature.withBytesStats(bytes).clearCustomStats.toByteArray).stats)
  }

  @Test def repeatedMessagesMergeAndRepeatedFieldsAppend(): Unit = {
    val first = FeatureNameStatistics(customStats = feature.customStats).withNumStats(NumericStatistics(Some(CommonStatistics(numNonMissing = 1)), histograms = Seq(histogram)))
    val second = FeatureNameStatistics(name = "y").withNumStats(NumericStatistics(Some(CommonStatistics(numMissing = 2)), mean = 3.0, histograms = Seq(histogram.withName("h"))))
    // Concatenation merges the two messages. Name "y" comes from the later one, nested common
    // stats combine 1 and 2, and the histograms and custom stats lists append.
    val merged = FeatureNameStatistics.parseFrom(first.toByteArray ++ second.toByteArray)
    assertEquals(FeatureNameStatistics("y", customStats = feature.customStats).withNumStats(
      NumericStatistics(Some(CommonStatistics(1, 2)), mean = 3.0, histograms = Seq(histogram, histogram.withName("h")))), merged)
  }

  @Test def unknownFieldsAreSkipped(): Unit = {
    // Field 15 as a varint, field 20 as a length-delimited string "ab".
    val unknown = Array[Byte](120, 5, -94, 1, 2, 97, 98)
    // Unknown bytes placed both before and after the message must leave the parsed value
    // unchanged.
    for ((c, m) <- companions) assertEquals(m, c.parseFrom(unknown ++ m.toByteArray ++ unknown))
  }

  @Test def defaultValuesAreNotWritten(): Unit = {
    for ((c, _) <- companions) {
      // A default instance writes no bytes at all.
      assertEquals(0, c.defaultInstance.toByteArray.length)
      for (f <- c.javaDescriptor.getFields.asScala if !f.isRepeated)
        // For each singular field of a default instance, the test expects null.
        assertNull(f.getName, c.defaultInstance.asInstanceOf[scalapb.GeneratedMessage].getFieldByNumber(f.getNumber))
    }
  }

  @Test def unknownNumbersAndWrongValuesThrow(): Unit = {
    for ((c, m) <- companions) {
      // A number no case matches raises `MatchError`, and field 1 has no enum companion in any of
      // the three messages.
      assertThrows(classOf[MatchError], () => m.getFieldByNumber(99))
      assertThrows(classOf[MatchError], () => c.messageCompanionForFieldNumber(99))
      assertThrows(classOf[MatchError], () => c.enumCompanionForFieldNumber(1))
      assertThrows(classOf[RuntimeException], () => c.messageReads.read(scalapb.descriptors.PString("x")))
    }
    // The empty oneof case holds no value to return.
    assertThrows(classOf[NoSuchElementException], () => Stats.Empty.value)
  }
}
