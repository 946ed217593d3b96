/*
 * A protocol buffer message that records a feature's name, its value type, a list of custom
 * statistics and at most one of numeric, string or bytes statistics. Writing goes through
 * serializedSize, which caches its count, and then writeTo, which emits fields 1 through 6 in
 * order. Reading goes through mergeFrom, which loops over tags and builds a new immutable instance
 * from this one's values. The companion builds instances from Java descriptor field maps or Scala
 * PMessage values, and it holds the Type enum and the Stats oneof. A field left at its default
 * (empty name, INT type) is not written, so a decoded message reads back with the same defaults.
 */
package braviVio.feature_statistics
@SerialVersionUID(0L)
final case class FeatureNameStatistics(
    name: _root_.scala.Predef.String = "",
    `type`: braviVio.feature_statistics.FeatureNameStatistics.Type = braviVio.feature_statistics.FeatureNameStatistics.Type.INT,
    customStats: _root_.scala.Seq[braviVio.feature_statistics.CustomStatistic] = _root_.scala.Seq.empty,
    stats: braviVio.feature_statistics.FeatureNameStatistics.Stats = braviVio.feature_statistics.FeatureNameStatistics.Stats.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[FeatureNameStatistics] with scalapb.lenses.Updatable[FeatureNameStatistics] {
    /**
     * Holds the byte count after the first computation, with 0 meaning not yet computed. It is
     * transient, so a Java-deserialized copy starts again at 0. A message whose true size is 0,
     * such as defaultInstance, is recomputed on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Must add up exactly the bytes that writeTo emits, because those counts become the length
     * prefixes of enclosing messages. Each message field costs one tag byte, a varint length and
     * the body. For example, a 200-byte numStats body costs 1 + 2 + 200 = 203, since 200 needs two
     * varint bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        // An empty name is the default and takes no bytes, which matches the same check in
        // writeTo.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = `type`
        // INT has wire value 0, the default, so it is left out of the count.
        if (__value != braviVio.feature_statistics.FeatureNameStatistics.Type.INT) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value.value)
        }
      };
      // Stats holds a single case, so no more than one of these three blocks adds bytes.
      if (stats.numStats.isDefined) {
        val __value = stats.numStats.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (stats.stringStats.isDefined) {
        val __value = stats.stringStats.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (stats.bytesStats.isDefined) {
        val __value = stats.bytesStats.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each element is a separate field-6 record with its own tag and length. An empty Seq adds
      // nothing.
      customStats.foreach(__item => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize
      });
      __size
    }
    /**
     * Case class fields never change, and copy makes a new object whose cache starts at 0, so a
     * cached value cannot go out of date. Two threads racing here both compute and store the same
     * number.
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
     * Submessages are written as tag, then length from their own serializedSize, then body. A size
     * that differs from the bytes actually written would corrupt every field that follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = `type`
        if (__v != braviVio.feature_statistics.FeatureNameStatistics.Type.INT) {
          _output__.writeEnum(2, __v.value)
        }
      };
      stats.numStats.foreach { __v =>
        // Wire type 2 means length-delimited, so the tag byte is (3 << 3) | 2 = 26, which
        // mergeFrom matches as case 26.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      stats.stringStats.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      stats.bytesStats.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Elements are written one by one in Seq order, and mergeFrom appends them back in that same
      // order.
      customStats.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so decoding onto a non-default message merges. Name and
     * type are overwritten, custom stats are appended and a stats case is merged or replaced. A
     * new instance is returned and this one is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): braviVio.feature_statistics.FeatureNameStatistics = {
      var __name = this.name
      var __type = this.`type`
      // The builder is seeded with the existing custom stats so that decoded ones are appended
      // after them.
      val __customStats = (_root_.scala.collection.immutable.Vector.newBuilder[braviVio.feature_statistics.CustomStatistic] ++= this.customStats)
      var __stats = this.stats
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop at case 0.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
          case 10 =>
            __name = _input__.readString()
          case 16 =>
            // An enum number outside 0–3 becomes Type.Unrecognized instead of failing, which keeps
            // the number.
            __type = braviVio.feature_statistics.FeatureNameStatistics.Type.fromValue(_input__.readEnum())
          // Whichever of tags 26, 34 or 42 comes last sets the oneof case and discards any other
          // case read earlier. A repeat of the same case merges into the one read before it.
          case 26 =>
            __stats = braviVio.feature_statistics.FeatureNameStatistics.Stats.NumStats(_root_.scalapb.LiteParser.readMessage(_input__, __stats.numStats.getOrElse(braviVio.feature_statistics.NumericStatistics.defaultInstance)))
          case 34 =>
            __stats = braviVio.feature_statistics.FeatureNameStatistics.Stats.StringStats(_root_.scalapb.LiteParser.readMessage(_input__, __stats.stringStats.getOrElse(braviVio.feature_statistics.StringStatistics.defaultInstance)))
          case 42 =>
            __stats = braviVio.feature_statistics.FeatureNameStatistics.Stats.BytesStats(_root_.scalapb.LiteParser.readMessage(_input__, __stats.bytesStats.getOrElse(braviVio.feature_statistics.BytesStatistics.defaultInstance)))
          case 50 =>
            // Each occurrence of tag 50 parses a fresh message from the default and appends it, so
            // repeats are never merged together.
            __customStats += _root_.scalapb.LiteParser.readMessage(_input__, braviVio.feature_statistics.CustomStatistic.defaultInstance)
          // Unknown fields are skipped and dropped. Re-encoding the result will not contain them.
          case tag => _input__.skipField(tag)
        }
      }
      braviVio.feature_statistics.FeatureNameStatistics(
          name = __name,
          `type` = __type,
          customStats = __customStats.result(),
          stats = __stats
      )
    }
    def withName(__v: _root_.scala.Predef.String): FeatureNameStatistics = copy(name = __v)
    def withType(__v: braviVio.feature_statistics.FeatureNameStatistics.Type): FeatureNameStatistics = copy(`type` = __v)
    /**
     * Returns NumericStatistics.defaultInstance when the case is Empty or another case, so the
     * result alone cannot tell an absent value from a default one.
     */
    def getNumStats: braviVio.feature_statistics.NumericStatistics = stats.numStats.getOrElse(braviVio.feature_statistics.NumericStatistics.defaultInstance)
    /**
     * Replaces whatever stats case was set before. The same holds for withStringStats and
     * withBytesStats.
     */
    def withNumStats(__v: braviVio.feature_statistics.NumericStatistics): FeatureNameStatistics = copy(stats = braviVio.feature_statistics.FeatureNameStatistics.Stats.NumStats(__v))
    def getStringStats: braviVio.feature_statistics.StringStatistics = stats.stringStats.getOrElse(braviVio.feature_statistics.StringStatistics.defaultInstance)
    def withStringStats(__v: braviVio.feature_statistics.StringStatistics): FeatureNameStatistics = copy(stats = braviVio.feature_statistics.FeatureNameStatistics.Stats.StringStats(__v))
    def getBytesStats: braviVio.feature_statistics.BytesStatistics = stats.bytesStats.getOrElse(braviVio.feature_statistics.BytesStatistics.defaultInstance)
    def withBytesStats(__v: braviVio.feature_statistics.BytesStatistics): FeatureNameStatistics = copy(stats = braviVio.feature_statistics.FeatureNameStatistics.Stats.BytesStats(__v))
    def clearCustomStats = copy(customStats = _root_.scala.Seq.empty)
    def addCustomStats(__vs: braviVio.feature_statistics.CustomStatistic*): FeatureNameStatistics = addAllCustomStats(__vs)
    /**
     * Appends after the existing elements. addCustomStats passes its varargs here.
     */
    def addAllCustomStats(__vs: TraversableOnce[braviVio.feature_statistics.CustomStatistic]): FeatureNameStatistics = copy(customStats = customStats ++ __vs)
    def withCustomStats(__v: _root_.scala.Seq[braviVio.feature_statistics.CustomStatistic]): FeatureNameStatistics = copy(customStats = __v)
    def clearStats: FeatureNameStatistics = copy(stats = braviVio.feature_statistics.FeatureNameStatistics.Stats.Empty)
    def withStats(__v: braviVio.feature_statistics.FeatureNameStatistics.Stats): FeatureNameStatistics = copy(stats = __v)
    /**
     * Returns null for a scalar at its default and for an unset oneof case, so "not set" is shown
     * as null. Field 6 is always returned as the Seq, even when empty. Any number outside 1–6
     * throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => {
          // Compares by enum number, so INT (0) gives null while an Unrecognized value keeps its
          // descriptor.
          val __t = `type`.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => stats.numStats.orNull
        case 4 => stats.stringStats.orNull
        case 5 => stats.bytesStats.orNull
        case 6 => customStats
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks by reference that the descriptor belongs to this message type, and throws
      // IllegalArgumentException otherwise.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an empty name comes back as PString("") and not as an absent
        // value.
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 3 => stats.numStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => stats.stringStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => stats.bytesStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the Vector that PRepeated needs directly from the map, without an
        // intermediate collection.
        case 6 => _root_.scalapb.descriptors.PRepeated(customStats.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Prints the message in protobuf text format, keeping non-ASCII characters unescaped.
     */
    override def toString(): _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def toProtoString: _root_.scala.Predef.String = toString()
    def companion = braviVio.feature_statistics.FeatureNameStatistics
}

object FeatureNameStatistics extends scalapb.GeneratedMessageCompanion[braviVio.feature_statistics.FeatureNameStatistics] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[braviVio.feature_statistics.FeatureNameStatistics] = this
  /**
   * Reads descriptor fields by position, taking 0–5 as field numbers 1–6, so customStats comes
   * from position 5. A value of the wrong runtime type throws ClassCastException at its cast.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): braviVio.feature_statistics.FeatureNameStatistics = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    braviVio.feature_statistics.FeatureNameStatistics(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      braviVio.feature_statistics.FeatureNameStatistics.Type.fromValue(__fieldsMap.getOrElse(__fields.get(1), braviVio.feature_statistics.FeatureNameStatistics.Type.INT.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[braviVio.feature_statistics.CustomStatistic]],
      __fieldsMap.get(__fields.get(2)).map(__v => braviVio.feature_statistics.FeatureNameStatistics.Stats.NumStats(__v.asInstanceOf[braviVio.feature_statistics.NumericStatistics]))
      .orElse[braviVio.feature_statistics.FeatureNameStatistics.Stats](__fieldsMap.get(__fields.get(3)).map(__v => braviVio.feature_statistics.FeatureNameStatistics.Stats.StringStats(__v.asInstanceOf[braviVio.feature_statistics.StringStatistics])))
      .orElse[braviVio.feature_statistics.FeatureNameStatistics.Stats](__fieldsMap.get(__fields.get(4)).map(__v => braviVio.feature_statistics.FeatureNameStatistics.Stats.BytesStats(__v.asInstanceOf[braviVio.feature_statistics.BytesStatistics])))
      .getOrElse(braviVio.feature_statistics.FeatureNameStatistics.Stats.Empty)
    )
  }
  /**
   * Missing fields take the same defaults as the constructor, and stats follows the same
   * precedence as fromFieldsMap. Any value other than a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[braviVio.feature_statistics.FeatureNameStatistics] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      braviVio.feature_statistics.FeatureNameStatistics(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `type` = braviVio.feature_statistics.FeatureNameStatistics.Type.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(braviVio.feature_statistics.FeatureNameStatistics.Type.INT.scalaValueDescriptor).number),
        customStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[braviVio.feature_statistics.CustomStatistic]]).getOrElse(_root_.scala.Seq.empty),
        stats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[braviVio.feature_statistics.NumericStatistics]]).map(braviVio.feature_statistics.FeatureNameStatistics.Stats.NumStats)
        .orElse[braviVio.feature_statistics.FeatureNameStatistics.Stats](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[braviVio.feature_statistics.StringStatistics]]).map(braviVio.feature_statistics.FeatureNameStatistics.Stats.StringStats))
        .orElse[braviVio.feature_statistics.FeatureNameStatistics.Stats](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[braviVio.feature_statistics.BytesStatistics]]).map(braviVio.feature_statistics.FeatureNameStatistics.Stats.BytesStats))
        .getOrElse(braviVio.feature_statistics.FeatureNameStatistics.Stats.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the third message type, at index 2, in the BraviVioProto file descriptor.
   * scalaDescriptor uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BraviVioProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BraviVioProto.scalaDescriptor.messages(2)
  /**
   * Only the message-typed fields 3–6 have a companion. Any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = braviVio.feature_statistics.NumericStatistics
      case 4 => __out = braviVio.feature_statistics.StringStatistics
      case 5 => __out = braviVio.feature_statistics.BytesStatistics
      case 6 => __out = braviVio.feature_statistics.CustomStatistic
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 2 is the only enum field. Any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = braviVio.feature_statistics.FeatureNameStatistics.Type
    }
    __out
  }
  /**
   * Lazy, and equal to a constructor call with no arguments. Its encoded size is 0 bytes, and
   * mergeFrom starts from it when it parses nested copies of this message.
   */
  lazy val defaultInstance = braviVio.feature_statistics.FeatureNameStatistics(
    name = "",
    `type` = braviVio.feature_statistics.FeatureNameStatistics.Type.INT,
    customStats = _root_.scala.Seq.empty,
    stats = braviVio.feature_statistics.FeatureNameStatistics.Stats.Empty
  )
  /**
   * Each is* helper is false here and true only in the matching case object. All four are false
   * for Unrecognized.
   */
  sealed trait Type extends _root_.scalapb.GeneratedEnum {
    type EnumType = Type
    def isInt: _root_.scala.Boolean = false
    def isFloat: _root_.scala.Boolean = false
    def isString: _root_.scala.Boolean = false
    def isBytes: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Type] = braviVio.feature_statistics.FeatureNameStatistics.Type
  }
  object Type extends _root_.scalapb.GeneratedEnumCompanion[Type] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Type] = this
    @SerialVersionUID(0L)
    case object INT extends Type {
      val value = 0
      /**
       * index is the position in values and value is the wire number. They are equal for every
       * case here.
       */
      val index = 0
      val name = "INT"
      override def isInt: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FLOAT extends Type {
      val value = 1
      val index = 1
      val name = "FLOAT"
      override def isFloat: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STRING extends Type {
      val value = 2
      val index = 2
      val name = "STRING"
      override def isString: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BYTES extends Type {
      val value = 3
      val index = 3
      val name = "BYTES"
      override def isBytes: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the unknown number so it survives re-encoding. For example, fromValue(7) gives
     * Unrecognized(7), and writeTo writes 7 because it is not INT.
     */
    @SerialVersionUID(0L)
    case class Unrecognized(value: _root_.scala.Int) extends Type with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the four known cases. Unrecognized values are not included.
     */
    lazy val values = scala.collection.Seq(INT, FLOAT, STRING, BYTES)
    def fromValue(value: _root_.scala.Int): Type = value match {
      case 0 => INT
      case 1 => FLOAT
      case 2 => STRING
      case 3 => BYTES
      case __other => Unrecognized(__other)
    }
    /**
     * This enum is the first one declared inside the message, at index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = braviVio.feature_statistics.FeatureNameStatistics.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = braviVio.feature_statistics.FeatureNameStatistics.scalaDescriptor.enums(0)
  }
  /**
   * The base returns false or None from every accessor, and each case overrides just its own pair.
   * This lets size, write and getter code test all three cases without matching on the type.
   */
  sealed trait Stats extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isNumStats: _root_.scala.Boolean = false
    def isStringStats: _root_.scala.Boolean = false
    def isBytesStats: _root_.scala.Boolean = false
    def numStats: _root_.scala.Option[braviVio.feature_statistics.NumericStatistics] = None
    def stringStats: _root_.scala.Option[braviVio.feature_statistics.StringStatistics] = None
    def bytesStats: _root_.scala.Option[braviVio.feature_statistics.BytesStatistics] = None
  }
  object Stats {
    @SerialVersionUID(0L)
    case object Empty extends braviVio.feature_statistics.FeatureNameStatistics.Stats {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
    
    @SerialVersionUID(0L)
    case class NumStats(value: braviVio.feature_statistics.NumericStatistics) extends braviVio.feature_statistics.FeatureNameStatistics.Stats {
      type ValueType = braviVio.feature_statistics.NumericStatistics
      override def isNumStats: _root_.scala.Boolean = true
      override def numStats: _root_.scala.Option[braviVio.feature_statistics.NumericStatistics] = Some(value)
      /**
       * Matches field number 3, which writeTo and getField use for this case. StringStats and
       * BytesStats likewise use 4 and 5.
       */
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    case class StringStats(value: braviVio.feature_statistics.StringStatistics) extends braviVio.feature_statistics.FeatureNameStatistics.Stats {
      type ValueType = braviVio.feature_statistics.StringStatistics
      override def isStringStats: _root_.scala.Boolean = true
      override def stringStats: _root_.scala.Option[braviVio.feature_statistics.StringStatistics] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    case class BytesStats(value: braviVio.feature_statistics.BytesStatistics) extends braviVio.feature_statistics.FeatureNameStatistics.Stats {
      type ValueType = braviVio.feature_statistics.BytesStatistics
      override def isBytesStats: _root_.scala.Boolean = true
      override def bytesStats: _root_.scala.Option[braviVio.feature_statistics.BytesStatistics] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Each oneof lens reads through getNumStats, getStringStats or getBytesStats, so it shows a
   * default instance when another case is set. Setting through it switches the oneof to that case.
   */
  implicit class FeatureNameStatisticsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, braviVio.feature_statistics.FeatureNameStatistics]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, braviVio.feature_statistics.FeatureNameStatistics](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, braviVio.feature_statistics.FeatureNameStatistics.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def numStats: _root_.scalapb.lenses.Lens[UpperPB, braviVio.feature_statistics.NumericStatistics] = field(_.getNumStats)((c_, f_) => c_.copy(stats = braviVio.feature_statistics.FeatureNameStatistics.Stats.NumStats(f_)))
    def stringStats: _root_.scalapb.lenses.Lens[UpperPB, braviVio.feature_statistics.StringStatistics] = field(_.getStringStats)((c_, f_) => c_.copy(stats = braviVio.feature_statistics.FeatureNameStatistics.Stats.StringStats(f_)))
    def bytesStats: _root_.scalapb.lenses.Lens[UpperPB, braviVio.feature_statistics.BytesStatistics] = field(_.getBytesStats)((c_, f_) => c_.copy(stats = braviVio.feature_statistics.FeatureNameStatistics.Stats.BytesStats(f_)))
    def customStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[braviVio.feature_statistics.CustomStatistic]] = field(_.customStats)((c_, f_) => c_.copy(customStats = f_))
    def stats: _root_.scalapb.lenses.Lens[UpperPB, braviVio.feature_statistics.FeatureNameStatistics.Stats] = field(_.stats)((c_, f_) => c_.copy(stats = f_))
  }
  /**
   * These are the wire field numbers that writeTo, mergeFrom and the descriptor lookups use.
   */
  final val NAME_FIELD_NUMBER = 1
  final val TYPE_FIELD_NUMBER = 2
  final val NUM_STATS_FIELD_NUMBER = 3
  final val STRING_STATS_FIELD_NUMBER = 4
  final val BYTES_STATS_FIELD_NUMBER = 5
  final val CUSTOM_STATS_FIELD_NUMBER = 6
  
  
}
