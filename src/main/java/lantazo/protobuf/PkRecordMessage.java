/*
 * Defines two protocol buffer message types and their builders: PkRecord, with six required scalar
 * or string fields and a repeated list of strings, and PkRecordList, which holds a repeated list
 * of PkRecord. Incoming bytes go through each type's PARSER into a private parsing constructor,
 * which fills the fields and the presence bits. Outgoing bytes come from writeTo, which first has
 * getSerializedSize cache the message size. Builders collect values with their own presence bits
 * and hand them to an immutable message in buildPartial, sharing lists copy-on-write. The static
 * block at the end builds the file descriptor and the reflection tables that both message classes
 * read through getDescriptor and internalGetFieldAccessorTable.
 */
package lantazo.protobuf;

public final class PkRecordMessage {
  /**
   * Cannot be instantiated; the class only groups the message types and the static descriptor
   * state.
   */
  private PkRecordMessage() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in, including null, is left as it
   * was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by PkRecord and its Builder, so code can read fields from either one
   * without building. Each has method reports the presence bit separately from the getter, which
   * returns the default when the field is unset.
   */
  public interface PkRecordOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 atkId = 1;
    boolean hasAtkId();
    int getAtkId();

    // required int32 defId = 2;
    boolean hasDefId();
    int getDefId();

    // required int32 activityType = 3;
    boolean hasActivityType();
    int getActivityType();

    // required string combatId = 4;
    boolean hasCombatId();
    /**
     * Both accessors give the same combatId value, as text or as UTF-8 bytes; implementations may
     * cache whichever form was asked for last.
     */
    String getCombatId();
    com.google.protobuf.ByteString
        getCombatIdBytes();

    // required int64 recordAt = 5;
    boolean hasRecordAt();
    long getRecordAt();

    // required int32 resultId = 6;
    boolean hasResultId();
    int getResultId();

    // repeated string remarks = 7;
    java.util.List<String> getRemarksList();
    int getRemarksCount();
    String getRemarks(int index);
    com.google.protobuf.ByteString
        getRemarksBytes(int index);
  }
  /**
   * Immutable once constructed. Presence of each required field is held in bitField0_, and unknown
   * fields read from the wire are kept and written back out by writeTo.
   */
  public static final class PkRecord extends
      com.google.protobuf.GeneratedMessage
      implements PkRecordOrBuilder {
    // Use PkRecord.newBuilder() to construct.
    private PkRecord(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Only unknown fields are taken here; buildPartial copies every declared field and the
      // presence bits into the new instance after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    /**
     * Used only by the static initializer to make the default instance, which then calls
     * initFields; its unknown-field set is empty.
     */
    private PkRecord(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default and no presence bits set; the mergeFrom
     * methods compare against it by identity to skip work.
     */
    private static final PkRecord defaultInstance;

    public static PkRecord getDefaultInstance() {
      return defaultInstance;
    }

    public PkRecord getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until end of input, where readTag returns 0, or until parseUnknownField returns
     * false on an end-group tag. Each tag is the field number shifted left three bits plus the
     * wire type: 8 is field 1 as a varint, 34 is field 4 length-delimited (4*8+2), and 58 is field
     * 7 length-delimited (7*8+2). A repeated scalar tag overwrites the earlier value, so the last
     * one wins, while remarks entries are appended in order.
     */
    private PkRecord(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, so absent fields read as zero or empty and
      // remarks_ starts as the shared empty list.
      initFields();
      // Tracks whether remarks_ has been replaced by a fresh list during this parse; this is
      // separate from bitField0_, which records presence.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags of fields this class does not declare go into the unknown-field set, so
            // re-serializing keeps them. The default branch comes first in the source, but Java
            // matches the case labels by value, so its position changes nothing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The presence bit is set before the value is read, so if the read throws, the
              // unfinished message reports the field as present with its default value.
              bitField0_ |= 0x00000001;
              atkId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              defId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              activityType_ = input.readInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              // Kept as the raw ByteString; decoding to String waits until getCombatId is called,
              // so bytes that are not valid UTF-8 do not fail the parse.
              combatId_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              recordAt_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              resultId_ = input.readInt32();
              break;
            }
            case 58: {
              // The first remarks entry swaps the shared empty list for a new one; later entries
              // are added to that same list.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                remarks_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000040;
              }
              remarks_.add(input.readBytes());
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this half-built instance lets callers such as Builder.mergeFrom recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so this constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even an unfinished message gets an
        // unmodifiable remarks list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          remarks_ = new com.google.protobuf.UnmodifiableLazyStringList(remarks_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor assigned in the outer class's static block; accessing that static
      // field initializes the outer class first if it has not yet been initialized.
      return PkRecordMessage.internal_static_lantazo_protobuf_PkRecord_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first use; later calls
      // return the same table.
      return PkRecordMessage.internal_static_lantazo_protobuf_PkRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PkRecord.class, Builder.class);
    }

    /**
     * Every parseFrom overload goes through this parser. parsePartialFrom does not check required
     * fields; the library's parseFrom variants check them afterwards and throw if any is missing.
     */
    public static com.google.protobuf.Parser<PkRecord> PARSER =
        new com.google.protobuf.AbstractParser<PkRecord>() {
      public PkRecord parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PkRecord(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<PkRecord> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 atkId, 0x02 defId, 0x04 activityType, 0x08 combatId, 0x10 recordAt and
     * 0x20 resultId. remarks has no bit here, because it is repeated and an empty list means
     * absent.
     */
    private int bitField0_;
    // required int32 atkId = 1;
    public static final int ATKID_FIELD_NUMBER = 1;
    private int atkId_;
    public boolean hasAtkId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is unset; only hasAtkId tells an unset field from a real zero. The
     * other scalar getters below follow the same rule.
     */
    public int getAtkId() {
      return atkId_;
    }

    // required int32 defId = 2;
    public static final int DEFID_FIELD_NUMBER = 2;
    private int defId_;
    public boolean hasDefId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDefId() {
      return defId_;
    }

    // required int32 activityType = 3;
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 3;
    private int activityType_;
    public boolean hasActivityType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getActivityType() {
      return activityType_;
    }

    // required string combatId = 4;
    public static final int COMBATID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the result here.
     */
    private Object combatId_;
    public boolean hasCombatId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes stored bytes as UTF-8. The decoded String replaces the bytes only when they are
     * valid UTF-8, so invalid input keeps its original bytes for writeTo and is decoded again on
     * each call.
     */
    public String getCombatId() {
      Object ref = combatId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          combatId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and keeps the bytes, so repeated serialization does not
     * re-encode; after that, getCombatId decodes again when called.
     */
    public com.google.protobuf.ByteString
        getCombatIdBytes() {
      Object ref = combatId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        combatId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required int64 recordAt = 5;
    public static final int RECORDAT_FIELD_NUMBER = 5;
    private long recordAt_;
    public boolean hasRecordAt() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getRecordAt() {
      return recordAt_;
    }

    // required int32 resultId = 6;
    public static final int RESULTID_FIELD_NUMBER = 6;
    private int resultId_;
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getResultId() {
      return resultId_;
    }

    // repeated string remarks = 7;
    public static final int REMARKS_FIELD_NUMBER = 7;
    /**
     * Either the shared empty list or an unmodifiable wrapper, so getRemarksList can return it
     * directly without copying.
     */
    private com.google.protobuf.LazyStringList remarks_;
    public java.util.List<String>
        getRemarksList() {
      return remarks_;
    }
    public int getRemarksCount() {
      return remarks_.size();
    }
    public String getRemarks(int index) {
      return remarks_.get(index);
    }
    public com.google.protobuf.ByteString
        getRemarksBytes(int index) {
      // getByteString returns the entry's UTF-8 bytes whether the entry is stored as bytes or as a
      // String.
      return remarks_.getByteString(index);
    }

    /**
     * Sets every field to its default. It is used by the parsing constructor and the default
     * instance; instances made by a builder get their values copied from it instead.
     */
    private void initFields() {
      atkId_ = 0;
      defId_ = 0;
      activityType_ = 0;
      combatId_ = "";
      recordAt_ = 0L;
      resultId_ = 0;
      remarks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true; caching is valid because the
     * message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when all six required fields have their presence bits set; remarks is repeated and
     * never required. For example, a record parsed without recordAt returns false and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasAtkId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDefId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasActivityType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCombatId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecordAt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResultId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order, then every remarks entry, then the unknown
     * fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache; the result is unused here, but a containing PkRecordList writes this
      // record's length prefix from the same cached value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, atkId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, defId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, activityType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCombatIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, recordAt_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, resultId_);
      }
      // remarks entries are written without any presence check; an empty list writes nothing.
      for (int i = 0; i < remarks_.size(); i++) {
        output.writeBytes(7, remarks_.getByteString(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed; caching is valid because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, atkId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, defId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, activityType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // getCombatIdBytes may convert combatId_ to bytes and cache them, so the following writeTo
        // reuses the same encoding.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getCombatIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, recordAt_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, resultId_);
      }
      {
        // Each entry costs a length varint plus its bytes, plus one tag byte, because tag 58
        // (field 7, wire type 2) fits in one varint byte. For example, remarks ["ab", "c"] gives
        // dataSize (1+2)+(1+1)=5, and 2 tag bytes make 7 in total.
        int dataSize = 0;
        for (int i = 0; i < remarks_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(remarks_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getRemarksList().size();
      }
      // Unknown fields are counted too, matching what writeTo sends after the declared fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the base class's replacement object instead of writing
      // these fields directly.
      return super.writeReplace();
    }

    /**
     * Each overload hands off to PARSER and differs only in its input source and in whether an
     * extension registry is given.
     */
    public static PkRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PkRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PkRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PkRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PkRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PkRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several records can share one
     * stream; returns null if the stream is already at its end.
     */
    public static PkRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PkRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PkRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PkRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PkRecord prototype) {
      // Copies the prototype through mergeFrom, so only its present fields get set, and its
      // remarks list is shared until this builder changes it.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to a parent calls the parent's change notification on edits; this is the
      // path used when a record is edited in place inside a PkRecordList builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of PkRecord with its own presence bits; build checks required fields,
     * buildPartial does not. Bit 0x40 of bitField0_ means remarks_ is a private mutable copy, not
     * a list shared with a message or the shared empty list.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PkRecordMessage.PkRecordOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PkRecordMessage.internal_static_lantazo_protobuf_PkRecord_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PkRecordMessage.internal_static_lantazo_protobuf_PkRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PkRecord.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PkRecord.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Every field goes back to its default and its presence bit is cleared. Clearing 0x40 as
        // well means the shared empty list gets copied before any later add, so it is never
        // modified.
        super.clear();
        atkId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        defId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        activityType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        combatId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        recordAt_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        resultId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        remarks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so required fields need not be set. Afterwards the clone
        // and this builder share the remarks list until one of them copies it.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PkRecordMessage.internal_static_lantazo_protobuf_PkRecord_descriptor;
      }

      public PkRecord getDefaultInstanceForType() {
        return PkRecord.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when any required field is absent; use
       * buildPartial to get a message without that check.
       */
      public PkRecord build() {
        PkRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whatever its presence, so an unset field carries its default, and
       * carries over only the presence bits that are set. The remarks list is frozen and handed to
       * the message.
       */
      public PkRecord buildPartial() {
        PkRecord result = new PkRecord(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.atkId_ = atkId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.defId_ = defId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.activityType_ = activityType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.combatId_ = combatId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.recordAt_ = recordAt_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.resultId_ = resultId_;
        // Clearing 0x40 after freezing makes the next builder edit copy the list first, so the
        // built message's remarks never change.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          remarks_ = new com.google.protobuf.UnmodifiableLazyStringList(
              remarks_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.remarks_ = remarks_;
        // The result gets only the presence bits set in this builder; bit 0x40 is never copied
        // because the message has no use for it.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change notifies any parent builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when the argument is a PkRecord; other messages go through the base
        // class's merge by descriptor.
        if (other instanceof PkRecord) {
          return mergeFrom((PkRecord)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites this builder's field with each field present in other and leaves the rest
       * untouched; remarks are appended, not replaced. Merging the default instance does nothing,
       * as the identity check shows.
       */
      public Builder mergeFrom(PkRecord other) {
        if (other == PkRecord.getDefaultInstance()) return this;
        if (other.hasAtkId()) {
          setAtkId(other.getAtkId());
        }
        if (other.hasDefId()) {
          setDefId(other.getDefId());
        }
        if (other.hasActivityType()) {
          setActivityType(other.getActivityType());
        }
        if (other.hasCombatId()) {
          bitField0_ |= 0x00000008;
          // Copies the stored form directly, String or ByteString, so no decoding or encoding
          // takes place.
          combatId_ = other.combatId_;
          onChanged();
        }
        if (other.hasRecordAt()) {
          setRecordAt(other.getRecordAt());
        }
        if (other.hasResultId()) {
          setResultId(other.getResultId());
        }
        // If this builder has no remarks, it takes other's list without copying and clears 0x40,
        // so a later edit copies it first. Otherwise entries are appended to a private copy; for
        // example, [a] merged with [b, c] gives [a, b, c].
        if (!other.remarks_.isEmpty()) {
          if (remarks_.isEmpty()) {
            remarks_ = other.remarks_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureRemarksIsMutable();
            remarks_.addAll(other.remarks_);
          }
          onChanged();
        }
        // Unknown fields from other are merged too, so they survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Runs the same six required-field checks as the message but without caching, since builder
       * fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasAtkId()) {
          
          return false;
        }
        if (!hasDefId()) {
          
          return false;
        }
        if (!hasActivityType()) {
          
          return false;
        }
        if (!hasCombatId()) {
          
          return false;
        }
        if (!hasRecordAt()) {
          
          return false;
        }
        if (!hasResultId()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message and then merges it. On a parse error, the partly read message is
       * still merged in the finally block before the exception is rethrown, so this builder keeps
       * the fields read before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PkRecord parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (PkRecord) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's presence bits, plus 0x40 for remarks_ being a private
       * copy.
       */
      private int bitField0_;

      // required int32 atkId = 1;
      private int atkId_ ;
      public boolean hasAtkId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getAtkId() {
        return atkId_;
      }
      /**
       * Sets the presence bit along with the value, so even a zero counts as present for
       * isInitialized and writeTo. The other scalar setters work the same way.
       */
      public Builder setAtkId(int value) {
        bitField0_ |= 0x00000001;
        atkId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit, so build fails until atkId is set again, since the field is
       * required.
       */
      public Builder clearAtkId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        atkId_ = 0;
        onChanged();
        return this;
      }

      // required int32 defId = 2;
      private int defId_ ;
      public boolean hasDefId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDefId() {
        return defId_;
      }
      public Builder setDefId(int value) {
        bitField0_ |= 0x00000002;
        defId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDefId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        defId_ = 0;
        onChanged();
        return this;
      }

      // required int32 activityType = 3;
      private int activityType_ ;
      public boolean hasActivityType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getActivityType() {
        return activityType_;
      }
      public Builder setActivityType(int value) {
        bitField0_ |= 0x00000004;
        activityType_ = value;
        onChanged();
        return this;
      }
      public Builder clearActivityType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        activityType_ = 0;
        onChanged();
        return this;
      }

      // required string combatId = 4;
      private Object combatId_ = "";
      public boolean hasCombatId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes stored bytes and keeps the String form without a UTF-8 validity check, unlike the
       * message's getCombatId.
       */
      public String getCombatId() {
        Object ref = combatId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          combatId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCombatIdBytes() {
        Object ref = combatId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          combatId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException and stores the String as given; it is encoded
       * only when bytes are needed.
       */
      public Builder setCombatId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        combatId_ = value;
        onChanged();
        return this;
      }
      public Builder clearCombatId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default instance's value and leaves the presence bit cleared, so build
        // fails until combatId is set again.
        combatId_ = getDefaultInstance().getCombatId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; they are decoded as UTF-8 only when getCombatId is called.
       */
      public Builder setCombatIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        combatId_ = value;
        onChanged();
        return this;
      }

      // required int64 recordAt = 5;
      private long recordAt_ ;
      public boolean hasRecordAt() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getRecordAt() {
        return recordAt_;
      }
      public Builder setRecordAt(long value) {
        bitField0_ |= 0x00000010;
        recordAt_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecordAt() {
        bitField0_ = (bitField0_ & ~0x00000010);
        recordAt_ = 0L;
        onChanged();
        return this;
      }

      // required int32 resultId = 6;
      private int resultId_ ;
      public boolean hasResultId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getResultId() {
        return resultId_;
      }
      public Builder setResultId(int value) {
        bitField0_ |= 0x00000020;
        resultId_ = value;
        onChanged();
        return this;
      }
      public Builder clearResultId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        resultId_ = 0;
        onChanged();
        return this;
      }

      // repeated string remarks = 7;
      private com.google.protobuf.LazyStringList remarks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first edit after sharing or clearing copies remarks_ into a new list
       * and sets 0x40, and later edits use that copy. Every remarks mutator below calls this
       * first.
       */
      private void ensureRemarksIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          remarks_ = new com.google.protobuf.LazyStringArrayList(remarks_);
          bitField0_ |= 0x00000040;
         }
      }
      public java.util.List<String>
          getRemarksList() {
        // The unmodifiable view makes every change go through the mutators, and so through
        // ensureRemarksIsMutable.
        return java.util.Collections.unmodifiableList(remarks_);
      }
      public int getRemarksCount() {
        return remarks_.size();
      }
      public String getRemarks(int index) {
        return remarks_.get(index);
      }
      public com.google.protobuf.ByteString
          getRemarksBytes(int index) {
        return remarks_.getByteString(index);
      }
      /**
       * The index must refer to an existing entry; a null value is rejected before the list is
       * copied or touched.
       */
      public Builder setRemarks(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRemarksIsMutable();
        remarks_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addRemarks(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRemarksIsMutable();
        remarks_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllRemarks(
          Iterable<String> values) {
        ensureRemarksIsMutable();
        // Delegates to the base class's addAll after making sure remarks_ is a private copy, so
        // the values are appended to this builder's own list.
        super.addAll(values, remarks_);
        onChanged();
        return this;
      }
      public Builder clearRemarks() {
        // Goes back to the shared empty list instead of emptying the current one, which may be
        // shared with a built message.
        remarks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * The entry is stored as bytes and decoded only when read as a String.
       */
      public Builder addRemarksBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRemarksIsMutable();
        remarks_.add(value);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lantazo.protobuf.PkRecord)
    }

    static {
      // Builds the default instance once all static fields above exist; it does not go through a
      // builder and gets its defaults from initFields.
      defaultInstance = new PkRecord(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lantazo.protobuf.PkRecord)
  }

  /**
   * Read-only view shared by PkRecordList and its Builder; the OrBuilder accessors let a builder
   * hand out nested records or their builders without building them.
   */
  public interface PkRecordListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .lantazo.protobuf.PkRecord pkRecord = 1;
    java.util.List<PkRecord> 
        getPkRecordList();
    PkRecord getPkRecord(int index);
    int getPkRecordCount();
    java.util.List<? extends PkRecordOrBuilder> 
        getPkRecordOrBuilderList();
    PkRecordOrBuilder getPkRecordOrBuilder(
        int index);
  }
  /**
   * Immutable list of PkRecord entries with no fields of its own beyond the list and the unknown
   * fields kept from parsing.
   */
  public static final class PkRecordList extends
      com.google.protobuf.GeneratedMessage
      implements PkRecordListOrBuilder {
    // Use PkRecordList.newBuilder() to construct.
    private PkRecordList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    private PkRecordList(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final PkRecordList defaultInstance;

    public static PkRecordList getDefaultInstance() {
      return defaultInstance;
    }

    public PkRecordList getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Only tag 10 (field 1, wire type 2: 1*8+2) is declared. Each occurrence is a length-prefixed
     * PkRecord read by PkRecord.PARSER and appended in stream order. Nested records are parsed
     * partially, so a missing required field inside one is caught only by isInitialized.
     */
    private PkRecordList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The first record swaps the shared empty list for a new ArrayList, tracked by this
              // local bit.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                pkRecord_ = new java.util.ArrayList<PkRecord>();
                mutable_bitField0_ |= 0x00000001;
              }
              pkRecord_.add(input.readMessage(PkRecord.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled list goes with the exception, so Builder.mergeFrom can keep the
        // records read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          // Freezes the list on success and on failure alike, so callers never get a list they can
          // change.
          pkRecord_ = java.util.Collections.unmodifiableList(pkRecord_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PkRecordMessage.internal_static_lantazo_protobuf_PkRecordList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PkRecordMessage.internal_static_lantazo_protobuf_PkRecordList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PkRecordList.class, Builder.class);
    }

    public static com.google.protobuf.Parser<PkRecordList> PARSER =
        new com.google.protobuf.AbstractParser<PkRecordList>() {
      public PkRecordList parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PkRecordList(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<PkRecordList> getParserForType() {
      return PARSER;
    }

    // repeated .lantazo.protobuf.PkRecord pkRecord = 1;
    public static final int PKRECORD_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list, so the getters return it without
     * copying.
     */
    private java.util.List<PkRecord> pkRecord_;
    public java.util.List<PkRecord> getPkRecordList() {
      return pkRecord_;
    }
    public java.util.List<? extends PkRecordOrBuilder> 
        getPkRecordOrBuilderList() {
      // Returns the same list, since PkRecord implements PkRecordOrBuilder.
      return pkRecord_;
    }
    public int getPkRecordCount() {
      return pkRecord_.size();
    }
    public PkRecord getPkRecord(int index) {
      return pkRecord_.get(index);
    }
    public PkRecordOrBuilder getPkRecordOrBuilder(
        int index) {
      return pkRecord_.get(index);
    }

    private void initFields() {
      pkRecord_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * True only when every nested record has all its required fields; an empty list counts as
     * initialized. The loop stops at the first record that fails and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getPkRecordCount(); i++) {
        if (!getPkRecord(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache for this list and for each record, because writeMessage uses each
      // record's getSerializedSize for its length prefix.
      getSerializedSize();
      for (int i = 0; i < pkRecord_.size(); i++) {
        output.writeMessage(1, pkRecord_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < pkRecord_.size(); i++) {
        // Each entry costs one tag byte, a length varint and the record's own cached size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, pkRecord_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static PkRecordList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PkRecordList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PkRecordList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PkRecordList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PkRecordList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PkRecordList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PkRecordList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PkRecordList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PkRecordList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PkRecordList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PkRecordList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps the records in one of two ways: a plain list pkRecord_, or, once any nested builder is
     * requested, pkRecordBuilder_. Only one is live at a time, and every accessor branches on
     * whether pkRecordBuilder_ is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PkRecordMessage.PkRecordListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PkRecordMessage.internal_static_lantazo_protobuf_PkRecordList_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PkRecordMessage.internal_static_lantazo_protobuf_PkRecordList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PkRecordList.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the field builder is created up
       * front, so the builder starts in field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (PkRecordList.alwaysUseFieldBuilders) {
          getPkRecordFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In field-builder mode, the field builder is cleared in place instead of being dropped, so
       * the builder stays in that mode.
       */
      public Builder clear() {
        super.clear();
        if (pkRecordBuilder_ == null) {
          pkRecord_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          pkRecordBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so nested records are shared as immutable messages, not as
        // builders.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PkRecordMessage.internal_static_lantazo_protobuf_PkRecordList_descriptor;
      }

      public PkRecordList getDefaultInstanceForType() {
        return PkRecordList.getDefaultInstance();
      }

      public PkRecordList build() {
        PkRecordList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode the list is frozen and shared with the result, and bit 0x01 is cleared so the
       * next edit copies it first. In field-builder mode, the field builder builds each nested
       * record.
       */
      public PkRecordList buildPartial() {
        PkRecordList result = new PkRecordList(this);
        int from_bitField0_ = bitField0_;
        if (pkRecordBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            pkRecord_ = java.util.Collections.unmodifiableList(pkRecord_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.pkRecord_ = pkRecord_;
        } else {
          result.pkRecord_ = pkRecordBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PkRecordList) {
          return mergeFrom((PkRecordList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PkRecordList other) {
        // Merging the default instance does nothing; otherwise other's records are appended after
        // this builder's.
        if (other == PkRecordList.getDefaultInstance()) return this;
        if (pkRecordBuilder_ == null) {
          if (!other.pkRecord_.isEmpty()) {
            // An empty builder takes other's immutable list without copying and clears 0x01, so a
            // later edit copies it first.
            if (pkRecord_.isEmpty()) {
              pkRecord_ = other.pkRecord_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePkRecordIsMutable();
              pkRecord_.addAll(other.pkRecord_);
            }
            onChanged();
          }
        } else {
          if (!other.pkRecord_.isEmpty()) {
            // An empty field builder is disposed of and other's list is taken directly. A new
            // field builder is made only if alwaysUseFieldBuilders is set; otherwise the builder
            // goes back to list mode.
            if (pkRecordBuilder_.isEmpty()) {
              pkRecordBuilder_.dispose();
              pkRecordBuilder_ = null;
              pkRecord_ = other.pkRecord_;
              bitField0_ = (bitField0_ & ~0x00000001);
              pkRecordBuilder_ = 
                PkRecordList.alwaysUseFieldBuilders ?
                   getPkRecordFieldBuilder() : null;
            } else {
              pkRecordBuilder_.addAllMessages(other.pkRecord_);
            }
          }
        }
        // Unknown fields from other are merged too, so they survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks every nested record in either mode; an empty list passes.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getPkRecordCount(); i++) {
          if (!getPkRecord(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole list and then merges it. On a parse error, the records read before the
       * failure are still merged in the finally block before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PkRecordList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (PkRecordList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 means pkRecord_ is this builder's own ArrayList rather than a shared or empty
       * list.
       */
      private int bitField0_;

      // repeated .lantazo.protobuf.PkRecord pkRecord = 1;
      private java.util.List<PkRecord> pkRecord_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for list mode: the first edit after sharing or clearing copies pkRecord_
       * into a new ArrayList and sets 0x01.
       */
      private void ensurePkRecordIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          pkRecord_ = new java.util.ArrayList<PkRecord>(pkRecord_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is requested. Once it exists it owns the records and pkRecord_
       * is null, so no code may read pkRecord_ in that mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PkRecord, PkRecord.Builder, PkRecordOrBuilder> pkRecordBuilder_;

      public java.util.List<PkRecord> getPkRecordList() {
        if (pkRecordBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pkRecord_);
        } else {
          return pkRecordBuilder_.getMessageList();
        }
      }
      public int getPkRecordCount() {
        if (pkRecordBuilder_ == null) {
          return pkRecord_.size();
        } else {
          return pkRecordBuilder_.getCount();
        }
      }
      public PkRecord getPkRecord(int index) {
        if (pkRecordBuilder_ == null) {
          return pkRecord_.get(index);
        } else {
          return pkRecordBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode a null value is rejected here; in field-builder mode the value goes straight
       * to the field builder.
       */
      public Builder setPkRecord(
          int index, PkRecord value) {
        if (pkRecordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePkRecordIsMutable();
          pkRecord_.set(index, value);
          onChanged();
        } else {
          pkRecordBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build on the given builder, which throws if that record lacks a required field, so
       * only complete records go into the list this way.
       */
      public Builder setPkRecord(
          int index, PkRecord.Builder builderForValue) {
        if (pkRecordBuilder_ == null) {
          ensurePkRecordIsMutable();
          pkRecord_.set(index, builderForValue.build());
          onChanged();
        } else {
          pkRecordBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPkRecord(PkRecord value) {
        if (pkRecordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePkRecordIsMutable();
          pkRecord_.add(value);
          onChanged();
        } else {
          pkRecordBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPkRecord(
          int index, PkRecord value) {
        if (pkRecordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePkRecordIsMutable();
          pkRecord_.add(index, value);
          onChanged();
        } else {
          pkRecordBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPkRecord(
          PkRecord.Builder builderForValue) {
        if (pkRecordBuilder_ == null) {
          ensurePkRecordIsMutable();
          pkRecord_.add(builderForValue.build());
          onChanged();
        } else {
          pkRecordBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPkRecord(
          int index, PkRecord.Builder builderForValue) {
        if (pkRecordBuilder_ == null) {
          ensurePkRecordIsMutable();
          pkRecord_.add(index, builderForValue.build());
          onChanged();
        } else {
          pkRecordBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPkRecord(
          Iterable<? extends PkRecord> values) {
        if (pkRecordBuilder_ == null) {
          ensurePkRecordIsMutable();
          super.addAll(values, pkRecord_);
          onChanged();
        } else {
          pkRecordBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPkRecord() {
        if (pkRecordBuilder_ == null) {
          pkRecord_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          pkRecordBuilder_.clear();
        }
        return this;
      }
      public Builder removePkRecord(int index) {
        if (pkRecordBuilder_ == null) {
          ensurePkRecordIsMutable();
          pkRecord_.remove(index);
          onChanged();
        } else {
          pkRecordBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder into field-builder mode for good, unless a later mergeFrom into an
       * empty field builder switches it back.
       */
      public PkRecord.Builder getPkRecordBuilder(
          int index) {
        return getPkRecordFieldBuilder().getBuilder(index);
      }
      public PkRecordOrBuilder getPkRecordOrBuilder(
          int index) {
        if (pkRecordBuilder_ == null) {
          return pkRecord_.get(index);  } else {
          return pkRecordBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends PkRecordOrBuilder> 
           getPkRecordOrBuilderList() {
        if (pkRecordBuilder_ != null) {
          return pkRecordBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pkRecord_);
        }
      }
      /**
       * Appends a builder started from the default instance. Its required fields stay unset until
       * the caller sets them, so building the list fails until then.
       */
      public PkRecord.Builder addPkRecordBuilder() {
        return getPkRecordFieldBuilder().addBuilder(
            PkRecord.getDefaultInstance());
      }
      public PkRecord.Builder addPkRecordBuilder(
          int index) {
        return getPkRecordFieldBuilder().addBuilder(
            index, PkRecord.getDefaultInstance());
      }
      public java.util.List<PkRecord.Builder> 
           getPkRecordBuilderList() {
        return getPkRecordFieldBuilder().getBuilderList();
      }
      /**
       * Switches to field-builder mode once. It hands over the current list, whether that list is
       * already a private copy, the parent link and the clean state, then sets pkRecord_ to null
       * so the old list cannot be read by mistake.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PkRecord, PkRecord.Builder, PkRecordOrBuilder> 
          getPkRecordFieldBuilder() {
        if (pkRecordBuilder_ == null) {
          pkRecordBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PkRecord, PkRecord.Builder, PkRecordOrBuilder>(
                  pkRecord_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          pkRecord_ = null;
        }
        return pkRecordBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:lantazo.protobuf.PkRecordList)
    }

    static {
      // Builds the empty default instance once the static fields above exist.
      defaultInstance = new PkRecordList(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lantazo.protobuf.PkRecordList)
  }

  /**
   * Assigned only by the assigner in the static block below; the message classes read these
   * through their getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_lantazo_protobuf_PkRecord_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_lantazo_protobuf_PkRecord_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_lantazo_protobuf_PkRecordList_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_lantazo_protobuf_PkRecordList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in its serialized form, split into string pieces; it is only passed to
    // the library call below.
    String[] descriptorData = {
      "\n\016pkRecord.proto\022\021qxmobile.protobuf\"\205\001\n\010P" +
      "kRecord\022\r\n\005atkId\030\001 \002(\005\022\r\n\005defId\030\002 \002(\005\022\024\n" +
      "\factivityType\030\003 \002(\005\022\020\n\010combatId\030\004 \002(\t\022\020\n" +
      "\010recordAt\030\005 \002(\003\022\020\n\010resultId\030\006 \002(\005\022\017\n\007rema" +
      "rks\030\007 \003(\t\"=\n\014PkRecordList\022-\n\010pkRecord\030\001 " +
      "\003(\0132\033.qxmobile.protobuf.PkRecordB\021B\017PkRe" +
      "cordMessage"
    };
    // Called by internalBuildGeneratedFileFrom with the built descriptor; it fills the static
    // descriptor fields and accessor tables that both message classes read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are looked up by position: index 0 is taken as PkRecord and index 1 as
          // PkRecordList.
          internal_static_lantazo_protobuf_PkRecord_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched by position to the descriptor's fields and used to find the get,
          // set, has and clear methods by reflection, so they must stay in field order.
          internal_static_lantazo_protobuf_PkRecord_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_lantazo_protobuf_PkRecord_descriptor,
              new String[] { "AtkId", "DefId", "ActivityType", "CombatId", "RecordAt", "ResultId", "Remarks", });
          internal_static_lantazo_protobuf_PkRecordList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_lantazo_protobuf_PkRecordList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_lantazo_protobuf_PkRecordList_descriptor,
              new String[] { "PkRecord", });
          // No extension registry is needed, so null is returned.
          return null;
        }
      };
    // The empty array passes no dependency descriptors; the assigner runs as part of this call.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
