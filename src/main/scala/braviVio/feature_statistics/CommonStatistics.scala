/*
 * Defines an immutable protobuf message of per-feature counts (present, missing, minimum, maximum,
 * average and total number of values) plus three optional nested messages, together with its
 * ScalaPB companion. Encoding goes through serializedSize, which caches the result of
 * __computeSerializedValue, and writeTo, which emits the fields in field-number order and uses
 * each nested message's size as its length prefix. Decoding goes through mergeFrom, which folds a
 * tagged input stream over an existing instance. The companion builds instances from Java or Scala
 * descriptor field maps and supplies lenses. The with, clear and get helpers return copies or
 * defaults and never change the instance itself.
 */
package braviVio.feature_statistics

import scala.language.implicitConversions

/** CommonStatistics holds statistics that are common to features.
  *
  * @param numNonMissing
  *   Number of examples where the feature is present.
  * @param minNumValues
  *   The minimum number of values in the feature.
  * @param maxNumValues
  *   The maximum number of values in the feature.
  * @param avgNumValues
  *   The average number of values in the feature.
  * @param numValuesHistogram
  *   A histogram of the number of values.
  * @param weightedCommonStats
  *   Weighted version of common statistics, e.g., weighted num_non_missing.
  * @param featureListLengthHistogram
  *   A histogram of the lengths of feature lists.
  */

@SerialVersionUID(0L)
final case class CommonStatistics(
    numNonMissing: Long = 0L,
    numMissing: Long = 0L,
    minNumValues: Long = 0L,
    maxNumValues: Long = 0L,
    avgNumValues: Float = 0.0f,
    totNumValues: Long = 0L,
    numValuesHistogram: _root_.scala.Option[Histogram] = None,
    weightedCommonStats: _root_.scala.Option[WeightedCommonStatistics] = None,
    featureListLengthHistogram: _root_.scala.Option[Histogram] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CommonStatistics]
    with scalapb.lenses.Updatable[CommonStatistics] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Adds up the wire size of every field that writeTo would emit, using the same skip rules: zero
   * scalars are left out, and nested messages count only when defined. Example: numNonMissing = 5
   * adds 2 bytes (one tag byte and one varint byte), and avgNumValues = 1.5f adds 5 bytes (one tag
   * byte and a fixed 4-byte float).
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (numNonMissing != 0L) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, numNonMissing)
    }
    if (numMissing != 0L) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, numMissing)
    }
    if (minNumValues != 0L) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, minNumValues)
    }
    if (maxNumValues != 0L) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, maxNumValues)
    }
    // -0.0f compares equal to 0.0f and is skipped, while NaN is unequal to everything and is
    // counted. writeTo uses the same test, so the computed size and the written bytes agree.
    if (avgNumValues != 0.0f) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(5, avgNumValues)
    }
    if (totNumValues != 0L) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(8, totNumValues)
    }
    if (numValuesHistogram.isDefined) {
      val __value = numValuesHistogram.get
      // One tag byte is enough because field numbers below 16 with wire type 2 fit in a single
      // varint byte. The varint length and the payload follow. Example: a 10-byte histogram adds 1
      // + 1 + 10 = 12 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (weightedCommonStats.isDefined) {
      val __value = weightedCommonStats.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (featureListLengthHistogram.isDefined) {
      val __value = featureListLengthHistogram.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  /**
   * Returns the cached size, computing and storing it on the first call. The instance is
   * immutable, so the cached value cannot go stale. If two threads race here, both compute the
   * same number and one simply overwrites the other.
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
   * Writes fields in ascending field-number order, so totNumValues (field 8) comes after
   * weightedCommonStats (field 7) even though the class declares it earlier. Each nested message
   * is written as a tag with wire type 2, then its length, then its bytes. The length comes from
   * serializedSize, so it has to match what the nested writeTo actually emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = numNonMissing
      if (__v != 0L) {
        _output__.writeUInt64(1, __v)
      }
    };
    {
      val __v = numMissing
      if (__v != 0L) {
        _output__.writeUInt64(2, __v)
      }
    };
    {
      val __v = minNumValues
      if (__v != 0L) {
        _output__.writeUInt64(3, __v)
      }
    };
    {
      val __v = maxNumValues
      if (__v != 0L) {
        _output__.writeUInt64(4, __v)
      }
    };
    {
      val __v = avgNumValues
      if (__v != 0.0f) {
        _output__.writeFloat(5, __v)
      }
    };
    numValuesHistogram.foreach { __v =>
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    weightedCommonStats.foreach { __v =>
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = totNumValues
      if (__v != 0L) {
        _output__.writeUInt64(8, __v)
      }
    };
    featureListLengthHistogram.foreach { __v =>
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }

  /**
   * Starts from this instance's values and overwrites or merges in whatever the stream contains,
   * returning a new instance. Calling it on defaultInstance parses a fresh message. The loop stops
   * at tag 0, which CodedInputStream returns at the end of input.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): braviVio.feature_statistics.CommonStatistics = {
    var __numNonMissing = this.numNonMissing
    var __numMissing = this.numMissing
    var __minNumValues = this.minNumValues
    var __maxNumValues = this.maxNumValues
    var __avgNumValues = this.avgNumValues
    var __totNumValues = this.totNumValues
    var __numValuesHistogram = this.numValuesHistogram
    var __weightedCommonStats = this.weightedCommonStats
    var __featureListLengthHistogram = this.featureListLengthHistogram
    var _done__ = false
    while (!_done__) {
      // A tag is the field number shifted left by three, ORed with the wire type. For example, 8
      // is field 1 as a varint, 45 is field 5 as a fixed 32-bit value, and 50 is field 6 as
      // length-delimited data.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // For scalar fields, a later occurrence in the stream simply replaces the earlier value.
          __numNonMissing = _input__.readUInt64()
        case 16 =>
          __numMissing = _input__.readUInt64()
        case 24 =>
          __minNumValues = _input__.readUInt64()
        case 32 =>
          __maxNumValues = _input__.readUInt64()
        case 45 =>
          __avgNumValues = _input__.readFloat()
        case 50 =>
          // The current histogram, or Histogram.defaultInstance if there is none, is the base for
          // the read. Repeated occurrences of field 6 therefore merge into one message rather than
          // the last one replacing the others.
          __numValuesHistogram = Some(_root_.scalapb.LiteParser.readMessage(_input__, __numValuesHistogram.getOrElse(Histogram.defaultInstance)))
        case 58 =>
          __weightedCommonStats = Some(_root_.scalapb.LiteParser.readMessage(_input__, __weightedCommonStats.getOrElse(WeightedCommonStatistics.defaultInstance)))
        case 64 =>
          __totNumValues = _input__.readUInt64()
        case 74 =>
          __featureListLengthHistogram = Some(_root_.scalapb.LiteParser.readMessage(_input__, __featureListLengthHistogram.getOrElse(Histogram.defaultInstance)))
        // Unknown fields are consumed and dropped. They are not kept on the result, so
        // re-serializing the message does not reproduce them.
        case tag => _input__.skipField(tag)
      }
    }
    braviVio.feature_statistics.CommonStatistics(
        numNonMissing = __numNonMissing,
        numMissing = __numMissing,
        minNumValues = __minNumValues,
        maxNumValues = __maxNumValues,
        avgNumValues = __avgNumValues,
        totNumValues = __totNumValues,
        numValuesHistogram = __numValuesHistogram,
        weightedCommonStats = __weightedCommonStats,
        featureListLengthHistogram = __featureListLengthHistogram
    )
  }
  /**
   * Each with helper returns a copy with one field changed. Setting a scalar to zero makes it
   * indistinguishable from unset on the wire, because writeTo omits zeros.
   */
  def withNumNonMissing(__v: _root_.scala.Long): CommonStatistics = copy(numNonMissing = __v)
  def withNumMissing(__v: _root_.scala.Long): CommonStatistics = copy(numMissing = __v)
  def withMinNumValues(__v: _root_.scala.Long): CommonStatistics = copy(minNumValues = __v)
  def withMaxNumValues(__v: _root_.scala.Long): CommonStatistics = copy(maxNumValues = __v)
  def withAvgNumValues(__v: _root_.scala.Float): CommonStatistics = copy(avgNumValues = __v)
  def withTotNumValues(__v: _root_.scala.Long): CommonStatistics = copy(totNumValues = __v)
  /**
   * Returns Histogram.defaultInstance when the field is absent, so an absent histogram looks the
   * same as an empty one. Check the numValuesHistogram Option itself to tell them apart.
   */
  def getNumValuesHistogram: Histogram = numValuesHistogram.getOrElse(Histogram.defaultInstance)
  def clearNumValuesHistogram: CommonStatistics = copy(numValuesHistogram = None)
  /**
   * Wrapping the value in Some marks the field as present even for an empty histogram, which then
   * serializes as a tag and a zero length (two bytes).
   */
  def withNumValuesHistogram(__v: Histogram): CommonStatistics = copy(numValuesHistogram = Some(__v))
  def getWeightedCommonStats: WeightedCommonStatistics = weightedCommonStats.getOrElse(WeightedCommonStatistics.defaultInstance)
  def clearWeightedCommonStats: CommonStatistics = copy(weightedCommonStats = None)
  def withWeightedCommonStats(__v: WeightedCommonStatistics): CommonStatistics = copy(weightedCommonStats = Some(__v))
  def getFeatureListLengthHistogram: Histogram = featureListLengthHistogram.getOrElse(Histogram.defaultInstance)
  def clearFeatureListLengthHistogram: CommonStatistics = copy(featureListLengthHistogram = None)
  def withFeatureListLengthHistogram(__v: Histogram): CommonStatistics = copy(featureListLengthHistogram = Some(__v))
  /**
   * Zero scalars and undefined messages both come back as null; non-zero scalars are returned
   * boxed. Field numbers other than 1 to 9 throw MatchError, and the unchecked annotation only
   * silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = numNonMissing
        if (__t != 0L) __t else null
      }
      case 2 => {
        val __t = numMissing
        if (__t != 0L) __t else null
      }
      case 3 => {
        val __t = minNumValues
        if (__t != 0L) __t else null
      }
      case 4 => {
        val __t = maxNumValues
        if (__t != 0L) __t else null
      }
      case 5 => {
        val __t = avgNumValues
        if (__t != 0.0f) __t else null
      }
      case 6 => numValuesHistogram.orNull
      case 7 => weightedCommonStats.orNull
      case 8 => {
        val __t = totNumValues
        if (__t != 0L) __t else null
      }
      case 9 => featureListLengthHistogram.orNull
    }
  }
  /**
   * The require compares descriptors by reference, so a descriptor from any other message is
   * rejected with IllegalArgumentException, even if its field numbers match. Unlike
   * getFieldByNumber, scalars are returned even when zero, and only an undefined nested message
   * becomes PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PLong(numNonMissing)
      case 2 => _root_.scalapb.descriptors.PLong(numMissing)
      case 3 => _root_.scalapb.descriptors.PLong(minNumValues)
      case 4 => _root_.scalapb.descriptors.PLong(maxNumValues)
      case 5 => _root_.scalapb.descriptors.PFloat(avgNumValues)
      case 6 => numValuesHistogram.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => weightedCommonStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => _root_.scalapb.descriptors.PLong(totNumValues)
      case 9 => featureListLengthHistogram.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
   */
  override def toString(): _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def toProtoString: _root_.scala.Predef.String = toString()
  def companion = braviVio.feature_statistics.CommonStatistics
}

object CommonStatistics extends scalapb.GeneratedMessageCompanion[braviVio.feature_statistics.CommonStatistics] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[braviVio.feature_statistics.CommonStatistics] = this
  /**
   * Takes fields by their position in the Java descriptor's field list, not by field number. The
   * arguments line up with the constructor only if position 5 holds totNumValues and positions 6
   * to 8 hold the three message fields. Scalars missing from the map default to zero. Message
   * entries come from map.get as an Option and are cast without checking the element type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): braviVio.feature_statistics.CommonStatistics = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    braviVio.feature_statistics.CommonStatistics(
      __fieldsMap.getOrElse(__fields.get(0), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(1), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(2), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(3), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(4), 0.0f).asInstanceOf[_root_.scala.Float],
      __fieldsMap.getOrElse(__fields.get(5), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[Histogram]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[WeightedCommonStatistics]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[Histogram]]
    )
  }
  /**
   * Looks fields up by number, which is why field 8 is passed sixth to match the constructor
   * order. Absent scalars become zero, and absent or PEmpty message values become None. Any value
   * other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[braviVio.feature_statistics.CommonStatistics] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      braviVio.feature_statistics.CommonStatistics(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Float]).getOrElse(0.0f),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[Histogram]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[WeightedCommonStatistics]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[Histogram]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found at the same position in BraviVioProto's message lists. That index
   * has to stay in step with the order of messages in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BraviVioProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BraviVioProto.scalaDescriptor.messages(10)
  /**
   * Only the message-typed fields 6, 7 and 9 have companions, and fields 6 and 9 share Histogram.
   * Any other number throws MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = Histogram
      case 7 => __out = WeightedCommonStatistics
      case 9 => __out = Histogram
    }
    __out
  }
  /**
   * The list is empty, and enumCompanionForFieldNumber below throws for every input, since each
   * field here is a Long, a Float or a message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All scalars are zero and all messages are None, so its serialized size is 0 and writeTo emits
   * nothing for it. It is lazy, so it is built on first use.
   */
  lazy val defaultInstance = braviVio.feature_statistics.CommonStatistics(
  )
  /**
   * These are the field numbers used on the wire. TOT_NUM_VALUES is 8, while the three message
   * fields take 6, 7 and 9, so numeric order differs from declaration order.
   */
  final val NUM_NON_MISSING_FIELD_NUMBER = 1
  final val NUM_MISSING_FIELD_NUMBER = 2
  final val MIN_NUM_VALUES_FIELD_NUMBER = 3
  final val MAX_NUM_VALUES_FIELD_NUMBER = 4
  final val AVG_NUM_VALUES_FIELD_NUMBER = 5
  final val TOT_NUM_VALUES_FIELD_NUMBER = 8
  final val NUM_VALUES_HISTOGRAM_FIELD_NUMBER = 6
  final val WEIGHTED_COMMON_STATS_FIELD_NUMBER = 7
  final val FEATURE_LIST_LENGTH_HISTOGRAM_FIELD_NUMBER = 9
  /**
   * Lens extensions for any path that ends at a CommonStatistics. The plain message lenses read
   * through the get helpers and always store Some on write, so setting through them marks the
   * field as present even with an empty value. The optional variants read or clear presence
   * directly.
   */
  implicit class CommonStatisticsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, braviVio.feature_statistics.CommonStatistics]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, braviVio.feature_statistics.CommonStatistics](_l) {
    def numNonMissing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.numNonMissing)((c_, f_) => c_.copy(numNonMissing = f_))
    def numMissing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.numMissing)((c_, f_) => c_.copy(numMissing = f_))
    def minNumValues: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.minNumValues)((c_, f_) => c_.copy(minNumValues = f_))
    def maxNumValues: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.maxNumValues)((c_, f_) => c_.copy(maxNumValues = f_))
    def avgNumValues: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.avgNumValues)((c_, f_) => c_.copy(avgNumValues = f_))
    def totNumValues: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totNumValues)((c_, f_) => c_.copy(totNumValues = f_))
    def numValuesHistogram: _root_.scalapb.lenses.Lens[UpperPB, Histogram] = field(_.getNumValuesHistogram)((c_, f_) => c_.copy(numValuesHistogram = Some(f_)))
    def optionalNumValuesHistogram: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Histogram]] = field(_.numValuesHistogram)((c_, f_) => c_.copy(numValuesHistogram = f_))
    def weightedCommonStats: _root_.scalapb.lenses.Lens[UpperPB, WeightedCommonStatistics] = field(_.getWeightedCommonStats)((c_, f_) => c_.copy(weightedCommonStats = Some(f_)))
    def optionalWeightedCommonStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[WeightedCommonStatistics]] = field(_.weightedCommonStats)((c_, f_) => c_.copy(weightedCommonStats = f_))
    def featureListLengthHistogram: _root_.scalapb.lenses.Lens[UpperPB, Histogram] = field(_.getFeatureListLengthHistogram)((c_, f_) => c_.copy(featureListLengthHistogram = Some(f_)))
    def optionalFeatureListLengthHistogram: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Histogram]] = field(_.featureListLengthHistogram)((c_, f_) => c_.copy(featureListLengthHistogram = f_))
  }
}
