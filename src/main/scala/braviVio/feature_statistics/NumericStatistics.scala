/*
 * Holds summary figures for one numeric feature: mean, standard deviation, zero count, min, median
 * and max, plus optional nested common and weighted statistics and a repeated list of histograms,
 * all encoded in the protobuf wire format through ScalaPB. Writing relies on serializedSize, which
 * computes the byte count once and caches it, then writeTo emits the fields in field-number order
 * and uses nested sizes as length prefixes. Reading goes through mergeFrom, which overlays parsed
 * tags on the current instance's values. The companion supplies descriptors, construction from
 * reflective field maps, the default instance, field-number constants and lenses.
 */
package braviVio.feature_statistics

/**
  * Statistics for a numeric feature.
  *
  * @param commonStats  Statistics shared with the other feature kinds.
  * @param mean         Mean of the values.
  * @param stdDev       Standard deviation of the values.
  * @param numZeros     Number of values that are zero.
  * @param min          Minimum value.
  * @param median       Median of the values.
  * @param max          Maximum value.
  * @param histograms   Histograms of the numeric values.
  * @param weightedNumericStats Weighted statistics for the feature.
  */
@SerialVersionUID(0L)
final case class NumericStatistics(
  commonStats: _root_.scala.Option[braviVio.feature_statistics.CommonStatistics] = None,
  mean: _root_.scala.Double = 0.0,
  stdDev: _root_.scala.Double = 0.0,
  numZeros: _root_.scala.Long = 0L,
  min: _root_.scala.Double = 0.0,
  median: _root_.scala.Double = 0.0,
  max: _root_.scala.Double = 0.0,
  histograms: _root_.scala.Seq[braviVio.feature_statistics.Histogram] = _root_.scala.Seq.empty,
  weightedNumericStats: _root_.scala.Option[braviVio.feature_statistics.WeightedNumericStatistics] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[NumericStatistics] with scalapb.lenses.Updatable[NumericStatistics] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Scalar fields equal to zero add nothing, because proto3 omits defaults on the wire. Every
     * field number here is below 16, so each tag costs one byte. For example, mean = 1.5 adds
     * computeDoubleSize(2, 1.5) = 1 tag byte + 8 data bytes = 9.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // A nested message costs 1 tag byte, plus a varint holding its length, plus its body. A
      // 10-byte commonStats body therefore adds 1 + 1 + 10 = 12.
      if (commonStats.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(commonStats.get.serializedSize) + commonStats.get.serializedSize }
      
      {
        val __value = mean
        // Scala's != on doubles treats -0.0 as equal to 0.0, so a negative zero is omitted like
        // the default. NaN is not equal to 0.0, so NaN is counted and written.
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
        }
      };
      
      {
        val __value = stdDev
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, __value)
        }
      };
      
      {
        val __value = numZeros
        if (__value != 0L) {
          // The value is encoded as an unsigned varint, so a negative Long takes the maximum 10
          // bytes plus its tag.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      
      {
        val __value = min
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(5, __value)
        }
      };
      
      {
        val __value = median
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(6, __value)
        }
      };
      
      {
        val __value = max
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(7, __value)
        }
      };
      // Each histogram is a separate length-delimited entry with its own tag, so an empty sequence
      // contributes nothing.
      histograms.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      if (weightedNumericStats.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(weightedNumericStats.get.serializedSize) + weightedNumericStats.get.serializedSize }
      __size
    }
    /**
     * The case class is immutable, so a cached non-zero size can never go stale.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Fields must be written in the same order and under the same zero-skipping rules as
     * __computeSerializedValue. Otherwise the size that parents use as this message's length
     * prefix would not match the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      commonStats.foreach { __v =>
        // Wire type 2 means length-delimited. The key byte is (1 << 3) | 2 = 10, which is what
        // mergeFrom matches for commonStats.
        _output__.writeTag(1, 2)
        // The length prefix must come before the body. It reuses the nested message's cached size,
        // so each subtree is measured only once.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = mean
        if (__v != 0.0) {
          _output__.writeDouble(2, __v)
        }
      };
      {
        val __v = stdDev
        if (__v != 0.0) {
          _output__.writeDouble(3, __v)
        }
      };
      {
        val __v = numZeros
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      {
        val __v = min
        if (__v != 0.0) {
          _output__.writeDouble(5, __v)
        }
      };
      {
        val __v = median
        if (__v != 0.0) {
          _output__.writeDouble(6, __v)
        }
      };
      {
        val __v = max
        if (__v != 0.0) {
          _output__.writeDouble(7, __v)
        }
      };
      histograms.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      weightedNumericStats.foreach { __v =>
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's values rather than from the defaults. Repeated scalars
     * therefore keep the last value read, histograms are appended after the existing ones, and
     * nested messages are merged into any value already present.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): braviVio.feature_statistics.NumericStatistics = {
      var __commonStats = this.commonStats
      var __mean = this.mean
      var __stdDev = this.stdDev
      var __numZeros = this.numZeros
      var __min = this.min
      var __median = this.median
      var __max = this.max
      val __histograms = (_root_.scala.collection.immutable.Vector.newBuilder[braviVio.feature_statistics.Histogram] ++= this.histograms)
      var __weightedNumericStats = this.weightedNumericStats
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each case is (field number << 3) | wire type. For example, 17 = (2 << 3) | 1 is a
          // 64-bit double for mean, 32 = (4 << 3) | 0 is the varint for numZeros, and 66 = (8 <<
          // 3) | 2 is a histogram.
          case 10 =>
            // The current commonStats, or the default when there is none, serves as the base, so a
            // second occurrence of field 1 merges into the first instead of replacing it.
            __commonStats = Some(_root_.scalapb.LiteParser.readMessage(_input__, __commonStats.getOrElse(braviVio.feature_statistics.CommonStatistics.defaultInstance)))
          case 17 =>
            __mean = _input__.readDouble()
          case 25 =>
            __stdDev = _input__.readDouble()
          case 32 =>
            __numZeros = _input__.readUInt64()
          case 41 =>
            __min = _input__.readDouble()
          case 49 =>
            __median = _input__.readDouble()
          case 57 =>
            __max = _input__.readDouble()
          case 66 =>
            // Every occurrence of field 8 is parsed from the default and appended as a new list
            // element.
            __histograms += _root_.scalapb.LiteParser.readMessage(_input__, braviVio.feature_statistics.Histogram.defaultInstance)
          case 74 =>
            __weightedNumericStats = Some(_root_.scalapb.LiteParser.readMessage(_input__, __weightedNumericStats.getOrElse(braviVio.feature_statistics.WeightedNumericStatistics.defaultInstance)))
          // Unrecognised tags are skipped and their contents are dropped, not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      braviVio.feature_statistics.NumericStatistics(
          commonStats = __commonStats,
          mean = __mean,
          stdDev = __stdDev,
          numZeros = __numZeros,
          min = __min,
          median = __median,
          max = __max,
          histograms = __histograms.result(),
          weightedNumericStats = __weightedNumericStats
      )
    }
    /**
     * When the field is absent this returns the default instance, so an absent value cannot be
     * told apart from an empty one here. Check the commonStats Option for that.
     */
    def getCommonStats: braviVio.feature_statistics.CommonStatistics = commonStats.getOrElse(braviVio.feature_statistics.CommonStatistics.defaultInstance)
    def clearCommonStats: NumericStatistics = copy(commonStats = None)
    def withCommonStats(__v: braviVio.feature_statistics.CommonStatistics): NumericStatistics = copy(commonStats = Some(__v))
    def withMean(__v: _root_.scala.Double): NumericStatistics = copy(mean = __v)
    def withStdDev(__v: _root_.scala.Double): NumericStatistics = copy(stdDev = __v)
    def withNumZeros(__v: _root_.scala.Long): NumericStatistics = copy(numZeros = __v)
    def withMin(__v: _root_.scala.Double): NumericStatistics = copy(min = __v)
    def withMedian(__v: _root_.scala.Double): NumericStatistics = copy(median = __v)
    def withMax(__v: _root_.scala.Double): NumericStatistics = copy(max = __v)
    def clearHistograms = copy(histograms = _root_.scala.Seq.empty)
    def addHistograms(__vs: braviVio.feature_statistics.Histogram*): NumericStatistics = addAllHistograms(__vs)
    /**
     * The new histograms are appended after the existing ones. __vs is traversed only once.
     */
    def addAllHistograms(__vs: TraversableOnce[braviVio.feature_statistics.Histogram]): NumericStatistics = copy(histograms = histograms ++ __vs)
    def withHistograms(__v: _root_.scala.Seq[braviVio.feature_statistics.Histogram]): NumericStatistics = copy(histograms = __v)
    def getWeightedNumericStats: braviVio.feature_statistics.WeightedNumericStatistics = weightedNumericStats.getOrElse(braviVio.feature_statistics.WeightedNumericStatistics.defaultInstance)
    def clearWeightedNumericStats: NumericStatistics = copy(weightedNumericStats = None)
    def withWeightedNumericStats(__v: braviVio.feature_statistics.WeightedNumericStatistics): NumericStatistics = copy(weightedNumericStats = Some(__v))
    /**
     * Zero-valued scalars come back as null, which mirrors their omission on the wire. Numbers
     * outside 1 to 9 fall through the unchecked match and throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => commonStats.orNull
        case 2 => {
          val __t = mean
          if (__t != 0.0) __t else null
        }
        case 3 => {
          val __t = stdDev
          if (__t != 0.0) __t else null
        }
        case 4 => {
          val __t = numZeros
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = min
          if (__t != 0.0) __t else null
        }
        case 6 => {
          val __t = median
          if (__t != 0.0) __t else null
        }
        case 7 => {
          val __t = max
          if (__t != 0.0) __t else null
        }
        case 8 => histograms
        case 9 => weightedNumericStats.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // This rejects descriptors that belong to another message type. Unlike getFieldByNumber,
      // scalars are returned even when zero, and an absent nested message becomes PEmpty.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => commonStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PDouble(mean)
        case 3 => _root_.scalapb.descriptors.PDouble(stdDev)
        case 4 => _root_.scalapb.descriptors.PLong(numZeros)
        case 5 => _root_.scalapb.descriptors.PDouble(min)
        case 6 => _root_.scalapb.descriptors.PDouble(median)
        case 7 => _root_.scalapb.descriptors.PDouble(max)
        // breakOut builds the collection that PRepeated expects straight from the map, with no
        // intermediate Seq.
        case 8 => _root_.scalapb.descriptors.PRepeated(histograms.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 9 => weightedNumericStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def toProtoString: _root_.scala.Predef.String = toString()
    def companion = braviVio.feature_statistics.NumericStatistics
}

object NumericStatistics extends scalapb.GeneratedMessageCompanion[braviVio.feature_statistics.NumericStatistics] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[braviVio.feature_statistics.NumericStatistics] = this
  /**
   * Fields are read by their position in the Java descriptor's field list, indices 0 to 8. These
   * positional constructor arguments must stay in the same order as the case-class parameters.
   * Missing scalars default to zero and missing histograms to Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): braviVio.feature_statistics.NumericStatistics = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    braviVio.feature_statistics.NumericStatistics(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[braviVio.feature_statistics.CommonStatistics]],
      __fieldsMap.getOrElse(__fields.get(1), 0.0).asInstanceOf[_root_.scala.Double],
      __fieldsMap.getOrElse(__fields.get(2), 0.0).asInstanceOf[_root_.scala.Double],
      __fieldsMap.getOrElse(__fields.get(3), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(4), 0.0).asInstanceOf[_root_.scala.Double],
      __fieldsMap.getOrElse(__fields.get(5), 0.0).asInstanceOf[_root_.scala.Double],
      __fieldsMap.getOrElse(__fields.get(6), 0.0).asInstanceOf[_root_.scala.Double],
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[_root_.scala.Seq[braviVio.feature_statistics.Histogram]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[braviVio.feature_statistics.WeightedNumericStatistics]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[braviVio.feature_statistics.NumericStatistics] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fields are looked up by number. findFieldByNumber(...).get throws if the descriptor lacks
      // that number, and absent entries fall back to the same defaults as the constructor.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      braviVio.feature_statistics.NumericStatistics(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[braviVio.feature_statistics.CommonStatistics]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[braviVio.feature_statistics.Histogram]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[braviVio.feature_statistics.WeightedNumericStatistics]])
      )
    // Any PValue other than a message is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 is this message's position among the types declared in the BraviVioProto file, and it
   * must stay consistent with the scalaDescriptor lookup below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BraviVioProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BraviVioProto.scalaDescriptor.messages(5)
  /**
   * Only fields 1, 8 and 9 hold messages. Any other number throws MatchError before __out is
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = braviVio.feature_statistics.CommonStatistics
      case 8 => __out = braviVio.feature_statistics.Histogram
      case 9 => __out = braviVio.feature_statistics.WeightedNumericStatistics
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All scalars are zero, neither nested message is set, and histograms is empty. mergeFrom and
   * the get accessors use this as the base or fallback value.
   */
  lazy val defaultInstance = braviVio.feature_statistics.NumericStatistics(
    mean = 0.0,
    stdDev = 0.0,
    numZeros = 0L,
    min = 0.0,
    median = 0.0,
    max = 0.0
  )
  /**
   * These numbers match the tags emitted in writeTo and the keys decoded in mergeFrom. For
   * example, MEAN_FIELD_NUMBER 2 gives key 17.
   */
  final val COMMON_STATS_FIELD_NUMBER = 1
  final val MEAN_FIELD_NUMBER = 2
  final val STD_DEV_FIELD_NUMBER = 3
  final val NUM_ZEROS_FIELD_NUMBER = 4
  final val MIN_FIELD_NUMBER = 5
  final val MEDIAN_FIELD_NUMBER = 6
  final val MAX_FIELD_NUMBER = 7
  final val HISTOGRAMS_FIELD_NUMBER = 8
  final val WEIGHTED_NUMERIC_STATS_FIELD_NUMBER = 9
  implicit class NumericStatisticsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, braviVio.feature_statistics.NumericStatistics]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, braviVio.feature_statistics.NumericStatistics](_l) {
    /**
     * The getter reads the default when the field is absent, and the setter always stores Some.
     * Writing through this lens therefore makes the field present even when it is given the
     * default. Use optionalCommonStats to clear it.
     */
    def commonStats: _root_.scalapb.lenses.Lens[UpperPB, braviVio.feature_statistics.CommonStatistics] = field(_.getCommonStats)((c_, f_) => c_.copy(commonStats = Some(f_)))
    def optionalCommonStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[braviVio.feature_statistics.CommonStatistics]] = field(_.commonStats)((c_, f_) => c_.copy(commonStats = f_))
    def mean: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.mean)((c_, f_) => c_.copy(mean = f_))
    def stdDev: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.stdDev)((c_, f_) => c_.copy(stdDev = f_))
    def numZeros: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.numZeros)((c_, f_) => c_.copy(numZeros = f_))
    def min: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.min)((c_, f_) => c_.copy(min = f_))
    def median: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.median)((c_, f_) => c_.copy(median = f_))
    def max: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.max)((c_, f_) => c_.copy(max = f_))
    def histograms: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[braviVio.feature_statistics.Histogram]] = field(_.histograms)((c_, f_) => c_.copy(histograms = f_))
    /**
     * This works like commonStats above: setting through the lens always marks
     * weightedNumericStats as present. optionalWeightedNumericStats can set it back to None.
     */
    def weightedNumericStats: _root_.scalapb.lenses.Lens[UpperPB, braviVio.feature_statistics.WeightedNumericStatistics] = field(_.getWeightedNumericStats)((c_, f_) => c_.copy(weightedNumericStats = Some(f_)))
    def optionalWeightedNumericStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[braviVio.feature_statistics.WeightedNumericStatistics]] = field(_.weightedNumericStats)((c_, f_) => c_.copy(weightedNumericStats = f_))
  }
}
