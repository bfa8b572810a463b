/*
 * Defines three protocol buffer message types and their builders. UserPve holds required int32 and
 * int64 fields plus a repeated list of PveStar entries, each entry holding two required int32
 * fields, and UserPveList holds a repeated list of UserPve. A message is fixed once it exists and
 * is filled in one of two ways: through a Builder's setters followed by build or buildPartial, or
 * through PARSER, whose private parsing constructor reads wire tags one by one. Each message
 * tracks which fields are present in a bit mask and checks its required fields in isInitialized.
 * writeTo calls getSerializedSize first so the encoded length is cached. The outer static block
 * builds the file descriptor and the field accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable method reads.
 */
package lantazo.protobuf;

import com.google.protobuf.ExtensionRegistry;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the nested message types and the shared descriptor state; the private constructor keeps
 * the holder itself from being instantiated.
 */
public final class PveMessage {
  private PveMessage() {}
  /**
   * Leaves the registry unchanged, since no extension fields are defined in this class.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by UserPve and UserPve.Builder, so code that only reads fields can take
   * either a finished message or a builder still being filled. Each has method reports presence,
   * and each get method returns the stored value, which is zero when the field was never set.
   */
  public interface UserPveOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 userId = 1;
    boolean hasUserId();
    int getUserId();

    // required int32 pveId = 2;
    boolean hasPveId();
    int getPveId();

    // repeated .lantazo.protobuf.PveStar pveStar = 3;
    List<PveStar> 
        getPveStarList();
    /**
     * Indexes into the repeated field; an index outside 0 to getPveStarCount() minus one throws
     * from the underlying list, in the message and the builder alike.
     */
    PveStar getPveStar(int index);
    int getPveStarCount();
    /**
     * On a builder in field-builder mode the entries may be live nested builders rather than built
     * messages, which is why the element type is the read view.
     */
    List<? extends PveStarOrBuilder> 
        getPveStarOrBuilderList();
    PveStarOrBuilder getPveStarOrBuilder(
        int index);

    // required int32 count = 4;
    boolean hasCount();
    int getCount();

    // required int32 recoverTime = 5;
    boolean hasRecoverTime();
    int getRecoverTime();

    // required int64 updateAt = 6;
    boolean hasUpdateAt();
    long getUpdateAt();

    // required int32 maxCount = 7;
    boolean hasMaxCount();
    int getMaxCount();

    // required int32 chapType = 8;
    boolean hasChapType();
    int getChapType();

    // required int32 nowChallengeId = 9;
    boolean hasNowChallengeId();
    int getNowChallengeId();

    // required int32 reviveCount = 10;
    boolean hasReviveCount();
    int getReviveCount();

    // required int32 costCount = 11;
    boolean hasCostCount();
    int getCostCount();

    // required int64 wipeOutAt = 13;
    boolean hasWipeOutAt();
    long getWipeOutAt();
  }
  /**
   * Fixed snapshot of the record. Field values and the bitField0_ presence mask are set only in
   * the constructors and in Builder.buildPartial, before the object is handed out. The repeated
   * pveStar_ list has no presence bit, so an absent list and an empty list look the same.
   */
  public static final class UserPve extends
      com.google.protobuf.GeneratedMessage
      implements UserPveOrBuilder {
    // Use UserPve.newBuilder() to construct.
    private UserPve(Builder builder) {
      super(builder);
      // Unknown fields collected by the builder are carried into the message, so writeTo emits
      // them again.
      this.unknownFields = builder.getUnknownFields();
    }
    private UserPve(boolean noInit) {
      // Used only for the default instance: no field is set here, initFields in the static block
      // supplies the zero values, and no unknown fields are attached.
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared instance with every field at its default and no presence bits set. Both mergeFrom and
     * newBuilder(prototype) compare against it by identity to skip work, and
     * UserPveList.Builder.addUserPveBuilder uses it as the starting value for a new record.
     */
    private static final UserPve defaultInstance;
    public static UserPve getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserPve getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Reads tag and value pairs until the input ends, storing each known field and setting its
     * presence bit. A tag is the field number shifted left three bits, OR'd with the wire type, so
     * userId (field 1, varint) arrives as 8 and pveStar (field 3, length-delimited) as 26. A
     * scalar seen twice keeps the last value, and repeated entries may arrive anywhere in the
     * stream.
     */
    private UserPve(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading so that fields missing from the input read as zero and the
      // list reads as empty rather than null.
      initFields();
      // Local flag that records whether pveStar_ was replaced by a fresh ArrayList during this
      // parse. Its bit 0x4 is unrelated to bit 0x4 of bitField0_, which marks count as present.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              userId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              pveId_ = input.readInt32();
              break;
            }
            // The first pveStar entry swaps the shared empty list for a new ArrayList, and later
            // entries append to it. Three entries on the wire therefore give a list of size three,
            // in arrival order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                pveStar_ = new ArrayList<PveStar>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Each entry is a nested length-delimited message parsed by PveStar.PARSER, and the
              // extension registry is passed down unchanged.
              pveStar_.add(input.readMessage(lantazo.protobuf.PveMessage.PveStar.PARSER, extensionRegistry));
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              count_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              recoverTime_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              updateAt_ = input.readInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              maxCount_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              chapType_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000080;
              nowChallengeId_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000100;
              reviveCount_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000200;
              costCount_ = input.readInt32();
              break;
            }
            // Field 13 with the varint wire type gives tag 13 << 3 = 104. It uses presence bit
            // 0x400, the eleventh bit, because the repeated field takes no bit in the message
            // mask.
            case 104: {
              bitField0_ |= 0x00000400;
              wipeOutAt_ = input.readInt64();
              break;
            }
            // Fields whose numbers are not listed above are kept in unknownFields, so they survive
            // a parse followed by a re-serialize. parseUnknownField returns false on an end-group
            // tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped so callers see a single exception type, again carrying
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even after a failure. The list exposed through the partial message is therefore
        // already unmodifiable, and unknownFields is set, so the getters still work on it.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          pveStar_ = java.util.Collections.unmodifiableList(pveStar_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer static block takes as message type 0 of the file.
      return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_UserPve_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to these classes on first use. Reflective
      // get and set calls through the Message interface go through this table.
      return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_UserPve_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              lantazo.protobuf.PveMessage.UserPve.class, lantazo.protobuf.PveMessage.UserPve.Builder.class);
    }
    
    /**
     * Every parseFrom overload goes through this parser. parsePartialFrom skips the required-field
     * check, which the base parser's parseFrom methods apply to the result afterwards.
     */
    public static com.google.protobuf.Parser<UserPve> PARSER =
        new com.google.protobuf.AbstractParser<UserPve>() {
      public UserPve parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserPve(input, extensionRegistry);
      }
    };
    
    public com.google.protobuf.Parser<UserPve> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask of the message: 0x1 is userId, 0x2 is pveId, 0x4 is count, and one further bit
     * per field follows up to 0x400 for wipeOutAt. The builder uses a different layout, and
     * buildPartial translates between the two.
     */
    private int bitField0_;
    // required int32 userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    private int userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field was never set; use hasUserId to tell an explicit zero from an
     * absent value.
     */
    public int getUserId() {
      return userId_;
    }
    
    // required int32 pveId = 2;
    public static final int PVEID_FIELD_NUMBER = 2;
    private int pveId_;
    public boolean hasPveId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPveId() {
      return pveId_;
    }
    
    // repeated .lantazo.protobuf.PveStar pveStar = 3;
    public static final int PVESTAR_FIELD_NUMBER = 3;
    private List<PveStar> pveStar_;
    /**
     * Returns the stored list without copying it. The parsing constructor and buildPartial wrap
     * filled lists with Collections.unmodifiableList, so a write through such a list throws
     * UnsupportedOperationException.
     */
    public List<PveStar> getPveStarList() {
      return pveStar_;
    }
    /**
     * Returns the same list, typed as the read view; no conversion is needed because PveStar
     * implements PveStarOrBuilder.
     */
    public List<? extends PveStarOrBuilder> 
        getPveStarOrBuilderList() {
      return pveStar_;
    }
    public int getPveStarCount() {
      return pveStar_.size();
    }
    public PveStar getPveStar(int index) {
      return pveStar_.get(index);
    }
    public PveStarOrBuilder getPveStarOrBuilder(
        int index) {
      return pveStar_.get(index);
    }
    
    // required int32 count = 4;
    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCount() {
      return count_;
    }
    
    // required int32 recoverTime = 5;
    public static final int RECOVERTIME_FIELD_NUMBER = 5;
    private int recoverTime_;
    public boolean hasRecoverTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getRecoverTime() {
      return recoverTime_;
    }
    
    // required int64 updateAt = 6;
    public static final int UPDATEAT_FIELD_NUMBER = 6;
    private long updateAt_;
    public boolean hasUpdateAt() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getUpdateAt() {
      return updateAt_;
    }
    
    // required int32 maxCount = 7;
    public static final int MAXCOUNT_FIELD_NUMBER = 7;
    private int maxCount_;
    public boolean hasMaxCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getMaxCount() {
      return maxCount_;
    }
    
    // required int32 chapType = 8;
    public static final int CHAPTYPE_FIELD_NUMBER = 8;
    private int chapType_;
    public boolean hasChapType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getChapType() {
      return chapType_;
    }
    
    // required int32 nowChallengeId = 9;
    public static final int NOWCHALLENGEID_FIELD_NUMBER = 9;
    private int nowChallengeId_;
    public boolean hasNowChallengeId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getNowChallengeId() {
      return nowChallengeId_;
    }
    
    // required int32 reviveCount = 10;
    public static final int REVIVECOUNT_FIELD_NUMBER = 10;
    private int reviveCount_;
    public boolean hasReviveCount() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getReviveCount() {
      return reviveCount_;
    }
    
    // required int32 costCount = 11;
    public static final int COSTCOUNT_FIELD_NUMBER = 11;
    private int costCount_;
    public boolean hasCostCount() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getCostCount() {
      return costCount_;
    }
    
    // required int64 wipeOutAt = 13;
    public static final int WIPEOUTAT_FIELD_NUMBER = 13;
    private long wipeOutAt_;
    public boolean hasWipeOutAt() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getWipeOutAt() {
      return wipeOutAt_;
    }
    
    /**
     * Resets every field to zero and the list to the shared immutable empty list without touching
     * bitField0_, so nothing counts as present. It is called by the parsing constructor and for
     * the default instance.
     */
    private void initFields() {
      userId_ = 0;
      pveId_ = 0;
      pveStar_ = java.util.Collections.emptyList();
      count_ = 0;
      recoverTime_ = 0;
      updateAt_ = 0L;
      maxCount_ = 0;
      chapType_ = 0;
      nowChallengeId_ = 0;
      reviveCount_ = 0;
      costCount_ = 0;
      wipeOutAt_ = 0L;
    }
    /**
     * Cached result of isInitialized, where -1 means not yet computed, 0 means false and 1 means
     * true. Caching works because the message offers no setters.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Each required scalar is checked in turn, and the first missing one decides the result; a
      // message lacking only wipeOutAt still returns false.
      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPveId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecoverTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUpdateAt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMaxCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasChapType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNowChallengeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReviveCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCostCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWipeOutAt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested entries must be complete too. A single PveStar without star makes the whole UserPve
      // uninitialized even when all of its own fields are present, while an empty list passes.
      for (int i = 0; i < getPveStarCount(); i++) {
        if (!getPveStar(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that the sizes of this message and, through computeMessageSize, of each
      // nested entry are cached. writeMessage needs those sizes for the length prefixes it writes
      // before nested messages.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order. The repeated
      // entries sit between pveId and count to keep that order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, pveId_);
      }
      // Each PveStar is written as its own field-3 record, so a list of two produces two tagged
      // length-delimited entries, matching how the parser appends them.
      for (int i = 0; i < pveStar_.size(); i++) {
        output.writeMessage(3, pveStar_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, count_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, recoverTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(6, updateAt_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, maxCount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, chapType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(9, nowChallengeId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(10, reviveCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(11, costCount_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(13, wipeOutAt_);
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of exactly what writeTo emits and caches it, using -1 as the
     * not-yet-computed marker. For example, userId 5 costs 1 tag byte plus 1 value byte, while a
     * negative int32 is sign-extended and costs 10 value bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, pveId_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // getSerializedSize.
      for (int i = 0; i < pveStar_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, pveStar_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, count_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, recoverTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, updateAt_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, maxCount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, chapType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, nowChallengeId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, reviveCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, costCount_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, wipeOutAt_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the object returned by the base class instead of writing this
     * instance's fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER. They throw InvalidProtocolBufferException when
     * the bytes are malformed or when any required field is missing, whether in this message or in
     * a nested PveStar.
     */
    public static lantazo.protobuf.PveMessage.UserPve parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.PveMessage.UserPve parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lantazo.protobuf.PveMessage.UserPve parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.PveMessage.UserPve parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lantazo.protobuf.PveMessage.UserPve parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.PveMessage.UserPve parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null when the stream is already at its end.
     */
    public static lantazo.protobuf.PveMessage.UserPve parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static lantazo.protobuf.PveMessage.UserPve parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static lantazo.protobuf.PveMessage.UserPve parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.PveMessage.UserPve parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Every builder starts empty. newBuilder(prototype) and toBuilder copy an existing message in
     * through mergeFrom, which reuses that message's immutable list instead of copying its
     * entries.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(lantazo.protobuf.PveMessage.UserPve prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent builder, so edits made through it reach the parent
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart used to assemble a UserPve, with its own presence mask. It holds the
     * star entries either as a plain list in pveStar_ or, once nested builders are requested, in
     * pveStarBuilder_. Only one of the two holds the entries at a time, and every list accessor
     * branches on which one.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements lantazo.protobuf.PveMessage.UserPveOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_UserPve_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_UserPve_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                lantazo.protobuf.PveMessage.UserPve.class, lantazo.protobuf.PveMessage.UserPve.Builder.class);
      }
      
      // Construct using lantazo.protobuf.PveMessage.UserPve.newBuilder()
      private Builder() {
        // Does work only when the library-wide alwaysUseFieldBuilders flag is set.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With that flag set, the star list starts in field-builder mode straight away.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPveStarFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns the builder to its empty state. In list mode the shared empty list is restored and
       * the ownership bit dropped; in field-builder mode the nested builder is cleared in place
       * and stays in use.
       */
      public Builder clear() {
        super.clear();
        userId_ = 0;
        // Builder bits: 0x1 is userId, 0x2 is pveId, 0x4 marks ownership of pveStar_, 0x8 is
        // count, and so on up to 0x800 for wipeOutAt.
        bitField0_ = (bitField0_ & ~0x00000001);
        pveId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (pveStarBuilder_ == null) {
          pveStar_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          pveStarBuilder_.clear();
        }
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        recoverTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        updateAt_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        maxCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        chapType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        nowChallengeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        reviveCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        costCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        wipeOutAt_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      public Builder clone() {
        // Copies through an intermediate built message, so the clone shares no mutable list with
        // this builder.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_UserPve_descriptor;
      }
      
      public lantazo.protobuf.PveMessage.UserPve getDefaultInstanceForType() {
        return lantazo.protobuf.PveMessage.UserPve.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, this rejects a result that is missing any required field, including
       * those of nested stars, by throwing the exception from newUninitializedMessageException.
       */
      public lantazo.protobuf.PveMessage.UserPve build() {
        lantazo.protobuf.PveMessage.UserPve result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates the message without checking required fields. Presence bits are remapped from the
       * builder layout to the message layout, and bits above 0x4 move down one place because the
       * list needs no presence bit. For example, builder bits 0x1 | 0x8 (userId and count) become
       * message bits 0x1 | 0x4.
       */
      public lantazo.protobuf.PveMessage.UserPve buildPartial() {
        lantazo.protobuf.PveMessage.UserPve result = new lantazo.protobuf.PveMessage.UserPve(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when absent; they are then zero, which matches the message's
        // defaults.
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pveId_ = pveId_;
        // In list mode the list is wrapped as unmodifiable and the ownership bit is cleared. A
        // later edit on this builder then copies into a new list instead of changing the one now
        // held by the built message.
        if (pveStarBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            pveStar_ = java.util.Collections.unmodifiableList(pveStar_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.pveStar_ = pveStar_;
        } else {
          // In field-builder mode the nested builder produces the list of built entries.
          result.pveStar_ = pveStarBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.recoverTime_ = recoverTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.updateAt_ = updateAt_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.maxCount_ = maxCount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.chapType_ = chapType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.nowChallengeId_ = nowChallengeId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.reviveCount_ = reviveCount_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.costCount_ = costCount_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.wipeOutAt_ = wipeOutAt_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built from its current state.
        onBuilt();
        return result;
      }
      
      /**
       * A UserPve goes to the typed overload below, and any other message type goes to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof lantazo.protobuf.PveMessage.UserPve) {
          return mergeFrom((lantazo.protobuf.PveMessage.UserPve)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overlays another message onto this builder. Scalars present in other replace this
       * builder's values, absent ones leave them alone, and star entries are appended. For
       * example, merging other with count 7 into a builder holding count 3 and pveId 9 gives count
       * 7 and pveId 9.
       */
      public Builder mergeFrom(lantazo.protobuf.PveMessage.UserPve other) {
        // The identity check against the default instance skips a merge that could change nothing.
        if (other == lantazo.protobuf.PveMessage.UserPve.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasPveId()) {
          setPveId(other.getPveId());
        }
        if (pveStarBuilder_ == null) {
          if (!other.pveStar_.isEmpty()) {
            // When this builder has no entries, it adopts other's immutable list without copying
            // and clears the ownership bit, so a later edit copies the list before writing.
            if (pveStar_.isEmpty()) {
              pveStar_ = other.pveStar_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the list is first made private to this builder, and then other's entries
              // are added after the existing ones.
              ensurePveStarIsMutable();
              pveStar_.addAll(other.pveStar_);
            }
            onChanged();
          }
        } else {
          if (!other.pveStar_.isEmpty()) {
            // When the field builder holds nothing, it is disposed and other's list is adopted
            // directly. A new field builder is created only when the library flag is set;
            // otherwise this builder falls back to list mode.
            if (pveStarBuilder_.isEmpty()) {
              pveStarBuilder_.dispose();
              pveStarBuilder_ = null;
              pveStar_ = other.pveStar_;
              bitField0_ = (bitField0_ & ~0x00000004);
              pveStarBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPveStarFieldBuilder() : null;
            } else {
              pveStarBuilder_.addAllMessages(other.pveStar_);
            }
          }
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasRecoverTime()) {
          setRecoverTime(other.getRecoverTime());
        }
        if (other.hasUpdateAt()) {
          setUpdateAt(other.getUpdateAt());
        }
        if (other.hasMaxCount()) {
          setMaxCount(other.getMaxCount());
        }
        if (other.hasChapType()) {
          setChapType(other.getChapType());
        }
        if (other.hasNowChallengeId()) {
          setNowChallengeId(other.getNowChallengeId());
        }
        if (other.hasReviveCount()) {
          setReviveCount(other.getReviveCount());
        }
        if (other.hasCostCount()) {
          setCostCount(other.getCostCount());
        }
        if (other.hasWipeOutAt()) {
          setWipeOutAt(other.getWipeOutAt());
        }
        // Unknown fields from other are merged too, so data under unrecognized field numbers is
        // carried along.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Runs the same checks as the message's isInitialized but without caching, since builder
       * fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasUserId()) {
          
          return false;
        }
        if (!hasPveId()) {
          
          return false;
        }
        if (!hasCount()) {
          
          return false;
        }
        if (!hasRecoverTime()) {
          
          return false;
        }
        if (!hasUpdateAt()) {
          
          return false;
        }
        if (!hasMaxCount()) {
          
          return false;
        }
        if (!hasChapType()) {
          
          return false;
        }
        if (!hasNowChallengeId()) {
          
          return false;
        }
        if (!hasReviveCount()) {
          
          return false;
        }
        if (!hasCostCount()) {
          
          return false;
        }
        if (!hasWipeOutAt()) {
          
          return false;
        }
        for (int i = 0; i < getPveStarCount(); i++) {
          if (!getPveStar(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses with the partial parser and merges the result into this builder. Fields already set
       * here that the input does not contain are kept, and repeated entries are appended.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        lantazo.protobuf.PveMessage.UserPve parsedMessage = null;
        try {
          parsedMessage = lantazo.protobuf.PveMessage.UserPve.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the partly built message attached by the parsing constructor.
          // The finally block merges it before the exception continues upward.
          parsedMessage = (lantazo.protobuf.PveMessage.UserPve) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Keep whatever was read, even when parsing failed part-way.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      // required int32 userId = 1;
      private int userId_ ;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getUserId() {
        return userId_;
      }
      /**
       * Each setter marks the field present, stores the value and calls onChanged so that a parent
       * builder, if there is one, learns of the edit.
       */
      public Builder setUserId(int value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and restores 0, so build fails until the required field is
       * set again.
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 pveId = 2;
      private int pveId_ ;
      public boolean hasPveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPveId() {
        return pveId_;
      }
      public Builder setPveId(int value) {
        bitField0_ |= 0x00000002;
        pveId_ = value;
        onChanged();
        return this;
      }
      public Builder clearPveId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pveId_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .lantazo.protobuf.PveStar pveStar = 3;
      private List<PveStar> pveStar_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. While bit 0x4 is clear, pveStar_ may be the shared empty list or a
       * list taken from a built message, so it is first copied into a new ArrayList owned by this
       * builder.
       */
      private void ensurePveStarIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          pveStar_ = new ArrayList<PveStar>(pveStar_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Set once getPveStarFieldBuilder has run. From then on it owns the entries and pveStar_ is
       * null, which is why each accessor checks this field first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PveStar, PveStar.Builder, PveStarOrBuilder> pveStarBuilder_;
      
      public List<PveStar> getPveStarList() {
        if (pveStarBuilder_ == null) {
          // In list mode the view is wrapped as unmodifiable, so callers cannot skip
          // ensurePveStarIsMutable and change a list shared with a built message.
          return java.util.Collections.unmodifiableList(pveStar_);
        } else {
          return pveStarBuilder_.getMessageList();
        }
      }
      public int getPveStarCount() {
        if (pveStarBuilder_ == null) {
          return pveStar_.size();
        } else {
          return pveStarBuilder_.getCount();
        }
      }
      public PveStar getPveStar(int index) {
        if (pveStarBuilder_ == null) {
          return pveStar_.get(index);
        } else {
          return pveStarBuilder_.getMessage(index);
        }
      }
      public Builder setPveStar(
          int index, PveStar value) {
        if (pveStarBuilder_ == null) {
          // Null entries are rejected before the list is copied or changed. An index out of range
          // throws from the list's set.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePveStarIsMutable();
          pveStar_.set(index, value);
          onChanged();
        } else {
          pveStarBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPveStar(
          int index, PveStar.Builder builderForValue) {
        if (pveStarBuilder_ == null) {
          ensurePveStarIsMutable();
          // builderForValue.build() throws if the star lacks pveId or star, so an incomplete entry
          // cannot enter the list through this overload.
          pveStar_.set(index, builderForValue.build());
          onChanged();
        } else {
          pveStarBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPveStar(PveStar value) {
        if (pveStarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePveStarIsMutable();
          pveStar_.add(value);
          onChanged();
        } else {
          pveStarBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up; an index larger than the current count
       * throws.
       */
      public Builder addPveStar(
          int index, PveStar value) {
        if (pveStarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePveStarIsMutable();
          pveStar_.add(index, value);
          onChanged();
        } else {
          pveStarBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPveStar(
          PveStar.Builder builderForValue) {
        if (pveStarBuilder_ == null) {
          ensurePveStarIsMutable();
          pveStar_.add(builderForValue.build());
          onChanged();
        } else {
          pveStarBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPveStar(
          int index, PveStar.Builder builderForValue) {
        if (pveStarBuilder_ == null) {
          ensurePveStarIsMutable();
          pveStar_.add(index, builderForValue.build());
          onChanged();
        } else {
          pveStarBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values, in iteration order, after the existing entries.
       */
      public Builder addAllPveStar(
          Iterable<? extends PveStar> values) {
        if (pveStarBuilder_ == null) {
          ensurePveStarIsMutable();
          super.addAll(values, pveStar_);
          onChanged();
        } else {
          pveStarBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode the current list is replaced by the shared empty list rather than emptied,
       * since it may be shared with a built message.
       */
      public Builder clearPveStar() {
        if (pveStarBuilder_ == null) {
          pveStar_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          pveStarBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down; in list mode the list is made
       * private first.
       */
      public Builder removePveStar(int index) {
        if (pveStarBuilder_ == null) {
          ensurePveStarIsMutable();
          pveStar_.remove(index);
          onChanged();
        } else {
          pveStarBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field into field-builder mode if needed and returns a live builder for the
       * entry. Edits made through it appear in this builder without a call to setPveStar.
       */
      public PveStar.Builder getPveStarBuilder(
          int index) {
        return getPveStarFieldBuilder().getBuilder(index);
      }
      public PveStarOrBuilder getPveStarOrBuilder(
          int index) {
        if (pveStarBuilder_ == null) {
          return pveStar_.get(index);  } else {
          return pveStarBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends PveStarOrBuilder> 
           getPveStarOrBuilderList() {
        if (pveStarBuilder_ != null) {
          return pveStarBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pveStar_);
        }
      }
      /**
       * Appends a new entry that starts from PveStar's default instance and returns its builder.
       * The entry lacks pveId and star until they are set, and build fails until then.
       */
      public PveStar.Builder addPveStarBuilder() {
        return getPveStarFieldBuilder().addBuilder(
            PveStar.getDefaultInstance());
      }
      public PveStar.Builder addPveStarBuilder(
          int index) {
        return getPveStarFieldBuilder().addBuilder(
            index, PveStar.getDefaultInstance());
      }
      public List<PveStar.Builder> 
           getPveStarBuilderList() {
        return getPveStarFieldBuilder().getBuilderList();
      }
      /**
       * Converts list mode into field-builder mode on first call. It hands over the current list
       * together with whether this builder owns it, so the field builder knows whether to copy
       * before writing, and then nulls pveStar_. Only mergeFrom, when the field builder is empty,
       * switches back.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PveStar, PveStar.Builder, PveStarOrBuilder> 
          getPveStarFieldBuilder() {
        if (pveStarBuilder_ == null) {
          pveStarBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PveStar, PveStar.Builder, PveStarOrBuilder>(
                  pveStar_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          pveStar_ = null;
        }
        return pveStarBuilder_;
      }
      
      // required int32 count = 4;
      private int count_ ;
      public boolean hasCount() {
        // Uses builder bit 0x8, not 0x4 as in the message, because 0x4 here tracks list ownership.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000008;
        count_ = value;
        onChanged();
        return this;
      }
      public Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        count_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 recoverTime = 5;
      private int recoverTime_ ;
      public boolean hasRecoverTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getRecoverTime() {
        return recoverTime_;
      }
      public Builder setRecoverTime(int value) {
        bitField0_ |= 0x00000010;
        recoverTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecoverTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        recoverTime_ = 0;
        onChanged();
        return this;
      }
      
      // required int64 updateAt = 6;
      private long updateAt_ ;
      public boolean hasUpdateAt() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getUpdateAt() {
        return updateAt_;
      }
      public Builder setUpdateAt(long value) {
        bitField0_ |= 0x00000020;
        updateAt_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateAt() {
        bitField0_ = (bitField0_ & ~0x00000020);
        updateAt_ = 0L;
        onChanged();
        return this;
      }
      
      // required int32 maxCount = 7;
      private int maxCount_ ;
      public boolean hasMaxCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getMaxCount() {
        return maxCount_;
      }
      public Builder setMaxCount(int value) {
        bitField0_ |= 0x00000040;
        maxCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        maxCount_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 chapType = 8;
      private int chapType_ ;
      public boolean hasChapType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getChapType() {
        return chapType_;
      }
      public Builder setChapType(int value) {
        bitField0_ |= 0x00000080;
        chapType_ = value;
        onChanged();
        return this;
      }
      public Builder clearChapType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        chapType_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 nowChallengeId = 9;
      private int nowChallengeId_ ;
      public boolean hasNowChallengeId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getNowChallengeId() {
        return nowChallengeId_;
      }
      public Builder setNowChallengeId(int value) {
        bitField0_ |= 0x00000100;
        nowChallengeId_ = value;
        onChanged();
        return this;
      }
      public Builder clearNowChallengeId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        nowChallengeId_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 reviveCount = 10;
      private int reviveCount_ ;
      public boolean hasReviveCount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getReviveCount() {
        return reviveCount_;
      }
      public Builder setReviveCount(int value) {
        bitField0_ |= 0x00000200;
        reviveCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearReviveCount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        reviveCount_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 costCount = 11;
      private int costCount_ ;
      public boolean hasCostCount() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getCostCount() {
        return costCount_;
      }
      public Builder setCostCount(int value) {
        bitField0_ |= 0x00000400;
        costCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearCostCount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        costCount_ = 0;
        onChanged();
        return this;
      }
      
      // required int64 wipeOutAt = 13;
      private long wipeOutAt_ ;
      public boolean hasWipeOutAt() {
        // wipeOutAt uses bit 0x800 in the builder, and buildPartial maps it to 0x400 in the
        // message.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getWipeOutAt() {
        return wipeOutAt_;
      }
      public Builder setWipeOutAt(long value) {
        bitField0_ |= 0x00000800;
        wipeOutAt_ = value;
        onChanged();
        return this;
      }
      public Builder clearWipeOutAt() {
        bitField0_ = (bitField0_ & ~0x00000800);
        wipeOutAt_ = 0L;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance skips normal construction and gets its zero values and empty list
      // from initFields, so its getters work and getPveStarCount returns 0.
      defaultInstance = new UserPve(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read view of a star entry shared by PveStar and its builder; both of its fields are required.
   */
  public interface PveStarOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 pveId = 1;
    boolean hasPveId();
    int getPveId();
    
    // required int32 star = 2;
    boolean hasStar();
    int getStar();
  }
  /**
   * Fixed entry with two required int32 fields, pveId and star. It uses presence bits 0x1 and 0x2
   * in both the message and the builder, so buildPartial copies bits one to one.
   */
  public static final class PveStar extends
      com.google.protobuf.GeneratedMessage
      implements PveStarOrBuilder {
    // Use PveStar.newBuilder() to construct.
    private PveStar(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private PveStar(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    private static final PveStar defaultInstance;
    public static PveStar getDefaultInstance() {
      return defaultInstance;
    }
    
    public PveStar getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Reads tags until the input ends. Tag 8 is field 1 as a varint and tag 16 is field 2 as a
     * varint, and any other tag is kept as an unknown field. There is no repeated field here, so
     * mutable_bitField0_ is never set.
     */
    private PveStar(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
            case 8: {
              bitField0_ |= 0x00000001;
              pveId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              star_ = input.readInt32();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read entry rides on the exception. When the entry is nested inside a UserPve,
        // the outer parsing constructor's catch attaches its own partial message before
        // rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are stored even on failure, which keeps the partial entry readable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_PveStar_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_PveStar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              lantazo.protobuf.PveMessage.PveStar.class, lantazo.protobuf.PveMessage.PveStar.Builder.class);
    }
    
    /**
     * Entry point for every PveStar parseFrom overload, and the parser UserPve uses for each
     * nested star.
     */
    public static com.google.protobuf.Parser<PveStar> PARSER =
        new com.google.protobuf.AbstractParser<PveStar>() {
      public PveStar parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PveStar(input, extensionRegistry);
      }
    };
    
    public com.google.protobuf.Parser<PveStar> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
    // required int32 pveId = 1;
    public static final int PVEID_FIELD_NUMBER = 1;
    private int pveId_;
    public boolean hasPveId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPveId() {
      return pveId_;
    }
    
    // required int32 star = 2;
    public static final int STAR_FIELD_NUMBER = 2;
    private int star_;
    public boolean hasStar() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStar() {
      return star_;
    }
    
    private void initFields() {
      pveId_ = 0;
      star_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Both fields are required. An entry with only pveId set reports false and caches that result
     * in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasPveId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStar()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are cached first, as in UserPve.writeTo. A complete entry with pveId 1 and star 3
      // encodes as four bytes: tag 8, value 1, tag 16, value 3.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, pveId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, star_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Gives 4 for the entry above. With pveId 300 the value needs two varint bytes, so the total
     * becomes 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, pveId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, star_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static lantazo.protobuf.PveMessage.PveStar parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.PveMessage.PveStar parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lantazo.protobuf.PveMessage.PveStar parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.PveMessage.PveStar parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lantazo.protobuf.PveMessage.PveStar parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.PveMessage.PveStar parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static lantazo.protobuf.PveMessage.PveStar parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static lantazo.protobuf.PveMessage.PveStar parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static lantazo.protobuf.PveMessage.PveStar parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.PveMessage.PveStar parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(lantazo.protobuf.PveMessage.PveStar prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for PveStar. With no repeated field it keeps only the two scalars and their presence
     * bits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements lantazo.protobuf.PveMessage.PveStarOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_PveStar_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_PveStar_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                lantazo.protobuf.PveMessage.PveStar.class, lantazo.protobuf.PveMessage.PveStar.Builder.class);
      }
      
      // Construct using lantazo.protobuf.PveMessage.PveStar.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Drops both presence bits and zeroes both values, leaving unknown fields to super.clear.
       */
      public Builder clear() {
        super.clear();
        pveId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        star_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_PveStar_descriptor;
      }
      
      public lantazo.protobuf.PveMessage.PveStar getDefaultInstanceForType() {
        return lantazo.protobuf.PveMessage.PveStar.getDefaultInstance();
      }
      
      public lantazo.protobuf.PveMessage.PveStar build() {
        lantazo.protobuf.PveMessage.PveStar result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * No bit shifting is needed: builder bits 0x1 and 0x2 map to the same message bits.
       */
      public lantazo.protobuf.PveMessage.PveStar buildPartial() {
        lantazo.protobuf.PveMessage.PveStar result = new lantazo.protobuf.PveMessage.PveStar(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pveId_ = pveId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.star_ = star_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof lantazo.protobuf.PveMessage.PveStar) {
          return mergeFrom((lantazo.protobuf.PveMessage.PveStar)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields present in other. Merging an entry holding only star 2 into a
       * builder with pveId 5 gives pveId 5 and star 2.
       */
      public Builder mergeFrom(lantazo.protobuf.PveMessage.PveStar other) {
        if (other == lantazo.protobuf.PveMessage.PveStar.getDefaultInstance()) return this;
        if (other.hasPveId()) {
          setPveId(other.getPveId());
        }
        if (other.hasStar()) {
          setStar(other.getStar());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, since the builder's fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasPveId()) {
          
          return false;
        }
        if (!hasStar()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Merges whatever the partial parser reads into this builder, keeping fields the input
       * lacks.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        lantazo.protobuf.PveMessage.PveStar parsedMessage = null;
        try {
          parsedMessage = lantazo.protobuf.PveMessage.PveStar.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (lantazo.protobuf.PveMessage.PveStar) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Keep whatever was read, even when parsing failed part-way.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      // required int32 pveId = 1;
      private int pveId_ ;
      public boolean hasPveId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getPveId() {
        return pveId_;
      }
      /**
       * Marks pveId present and calls onChanged so that a parent builder holding this entry sees
       * the change.
       */
      public Builder setPveId(int value) {
        bitField0_ |= 0x00000001;
        pveId_ = value;
        onChanged();
        return this;
      }
      public Builder clearPveId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pveId_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 star = 2;
      private int star_ ;
      public boolean hasStar() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getStar() {
        return star_;
      }
      public Builder setStar(int value) {
        bitField0_ |= 0x00000002;
        star_ = value;
        onChanged();
        return this;
      }
      public Builder clearStar() {
        bitField0_ = (bitField0_ & ~0x00000002);
        star_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance gets zero for both fields and no presence bits, so it counts as
      // uninitialized.
      defaultInstance = new PveStar(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read view of the record list shared by UserPveList and its builder.
   */
  public interface UserPveListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .lantazo.protobuf.UserPve userPve = 1;
    List<UserPve> 
        getUserPveList();
    UserPve getUserPve(int index);
    int getUserPveCount();
    List<? extends UserPveOrBuilder> 
        getUserPveOrBuilderList();
    UserPveOrBuilder getUserPveOrBuilder(
        int index);
  }
  /**
   * Wrapper holding one repeated field of UserPve records. It has no scalar fields and so no
   * presence mask; apart from the list, its only state is the unknown field set.
   */
  public static final class UserPveList extends
      com.google.protobuf.GeneratedMessage
      implements UserPveListOrBuilder {
    // Use UserPveList.newBuilder() to construct.
    private UserPveList(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private UserPveList(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    private static final UserPveList defaultInstance;
    public static UserPveList getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserPveList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Each occurrence appends
     * one record parsed by UserPve.PARSER, which in turn parses that record's star entries.
     */
    private UserPveList(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                userPve_ = new ArrayList<UserPve>();
                mutable_bitField0_ |= 0x00000001;
              }
              userPve_.add(input.readMessage(lantazo.protobuf.PveMessage.UserPve.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list once parsing stops, including after a failure, so the partial message
        // also exposes an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          userPve_ = java.util.Collections.unmodifiableList(userPve_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_UserPveList_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_UserPveList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              lantazo.protobuf.PveMessage.UserPveList.class, lantazo.protobuf.PveMessage.UserPveList.Builder.class);
    }
    
    public static com.google.protobuf.Parser<UserPveList> PARSER =
        new com.google.protobuf.AbstractParser<UserPveList>() {
      public UserPveList parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserPveList(input, extensionRegistry);
      }
    };
    
    public com.google.protobuf.Parser<UserPveList> getParserForType() {
      return PARSER;
    }
    
    // repeated .lantazo.protobuf.UserPve userPve = 1;
    public static final int USERPVE_FIELD_NUMBER = 1;
    private List<UserPve> userPve_;
    public List<UserPve> getUserPveList() {
      return userPve_;
    }
    public List<? extends UserPveOrBuilder> 
        getUserPveOrBuilderList() {
      return userPve_;
    }
    public int getUserPveCount() {
      return userPve_.size();
    }
    public UserPve getUserPve(int index) {
      return userPve_.get(index);
    }
    public UserPveOrBuilder getUserPveOrBuilder(
        int index) {
      return userPve_.get(index);
    }
    
    private void initFields() {
      userPve_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only the nested records matter here. An empty list counts as initialized, while one record
     * missing costCount makes the whole list uninitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getUserPveCount(); i++) {
        if (!getUserPve(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches nested sizes before each record is written as its own field-1 entry.
      getSerializedSize();
      for (int i = 0; i < userPve_.size(); i++) {
        output.writeMessage(1, userPve_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums one computeMessageSize per record plus the unknown fields, and caches the total with -1
     * as the not-yet-computed marker.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < userPve_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, userPve_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static lantazo.protobuf.PveMessage.UserPveList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.PveMessage.UserPveList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lantazo.protobuf.PveMessage.UserPveList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.PveMessage.UserPveList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lantazo.protobuf.PveMessage.UserPveList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.PveMessage.UserPveList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static lantazo.protobuf.PveMessage.UserPveList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static lantazo.protobuf.PveMessage.UserPveList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static lantazo.protobuf.PveMessage.UserPveList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.PveMessage.UserPveList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(lantazo.protobuf.PveMessage.UserPveList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of UserPveList. Bit 0x1 of bitField0_ records whether userPve_ is a list
     * this builder owns, and userPveBuilder_ takes over the entries once nested builders are
     * requested.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements lantazo.protobuf.PveMessage.UserPveListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_UserPveList_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_UserPveList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                lantazo.protobuf.PveMessage.UserPveList.class, lantazo.protobuf.PveMessage.UserPveList.Builder.class);
      }
      
      // Construct using lantazo.protobuf.PveMessage.UserPveList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getUserPveFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode the shared empty list is restored and ownership dropped; otherwise the nested
       * builder is cleared in place.
       */
      public Builder clear() {
        super.clear();
        if (userPveBuilder_ == null) {
          userPve_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          userPveBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return lantazo.protobuf.PveMessage.internal_static_lantazo_protobuf_UserPveList_descriptor;
      }
      
      public lantazo.protobuf.PveMessage.UserPveList getDefaultInstanceForType() {
        return lantazo.protobuf.PveMessage.UserPveList.getDefaultInstance();
      }
      
      public lantazo.protobuf.PveMessage.UserPveList build() {
        lantazo.protobuf.PveMessage.UserPveList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Only the list is transferred. In list mode it is wrapped as unmodifiable and the ownership
       * bit cleared, so later edits here copy first.
       */
      public lantazo.protobuf.PveMessage.UserPveList buildPartial() {
        lantazo.protobuf.PveMessage.UserPveList result = new lantazo.protobuf.PveMessage.UserPveList(this);
        int from_bitField0_ = bitField0_;
        if (userPveBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            userPve_ = java.util.Collections.unmodifiableList(userPve_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.userPve_ = userPve_;
        } else {
          result.userPve_ = userPveBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof lantazo.protobuf.PveMessage.UserPveList) {
          return mergeFrom((lantazo.protobuf.PveMessage.UserPveList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's records, adopting other's list without copying when this builder holds
       * none, and merges other's unknown fields.
       */
      public Builder mergeFrom(lantazo.protobuf.PveMessage.UserPveList other) {
        if (other == lantazo.protobuf.PveMessage.UserPveList.getDefaultInstance()) return this;
        if (userPveBuilder_ == null) {
          if (!other.userPve_.isEmpty()) {
            if (userPve_.isEmpty()) {
              userPve_ = other.userPve_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureUserPveIsMutable();
              userPve_.addAll(other.userPve_);
            }
            onChanged();
          }
        } else {
          if (!other.userPve_.isEmpty()) {
            if (userPveBuilder_.isEmpty()) {
              userPveBuilder_.dispose();
              userPveBuilder_ = null;
              userPve_ = other.userPve_;
              bitField0_ = (bitField0_ & ~0x00000001);
              userPveBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getUserPveFieldBuilder() : null;
            } else {
              userPveBuilder_.addAllMessages(other.userPve_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks every record on each call with no caching, since entries can change between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getUserPveCount(); i++) {
          if (!getUserPve(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        lantazo.protobuf.PveMessage.UserPveList parsedMessage = null;
        try {
          parsedMessage = lantazo.protobuf.PveMessage.UserPveList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (lantazo.protobuf.PveMessage.UserPveList) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Keep whatever was read, even when parsing failed part-way.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      // repeated .lantazo.protobuf.UserPve userPve = 1;
      private List<UserPve> userPve_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. It copies userPve_ into a new ArrayList before the first change
       * whenever bit 0x1 shows the list is not owned by this builder.
       */
      private void ensureUserPveIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          userPve_ = new ArrayList<UserPve>(userPve_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Set once getUserPveFieldBuilder has run; userPve_ is null from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          UserPve, UserPve.Builder, UserPveOrBuilder> userPveBuilder_;
      
      public List<UserPve> getUserPveList() {
        if (userPveBuilder_ == null) {
          return java.util.Collections.unmodifiableList(userPve_);
        } else {
          return userPveBuilder_.getMessageList();
        }
      }
      public int getUserPveCount() {
        if (userPveBuilder_ == null) {
          return userPve_.size();
        } else {
          return userPveBuilder_.getCount();
        }
      }
      public UserPve getUserPve(int index) {
        if (userPveBuilder_ == null) {
          return userPve_.get(index);
        } else {
          return userPveBuilder_.getMessage(index);
        }
      }
      public Builder setUserPve(
          int index, UserPve value) {
        if (userPveBuilder_ == null) {
          // Null records are rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserPveIsMutable();
          userPve_.set(index, value);
          onChanged();
        } else {
          userPveBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setUserPve(
          int index, UserPve.Builder builderForValue) {
        if (userPveBuilder_ == null) {
          ensureUserPveIsMutable();
          userPve_.set(index, builderForValue.build());
          onChanged();
        } else {
          userPveBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addUserPve(UserPve value) {
        if (userPveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserPveIsMutable();
          userPve_.add(value);
          onChanged();
        } else {
          userPveBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addUserPve(
          int index, UserPve value) {
        if (userPveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserPveIsMutable();
          userPve_.add(index, value);
          onChanged();
        } else {
          userPveBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addUserPve(
          UserPve.Builder builderForValue) {
        if (userPveBuilder_ == null) {
          ensureUserPveIsMutable();
          userPve_.add(builderForValue.build());
          onChanged();
        } else {
          userPveBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addUserPve(
          int index, UserPve.Builder builderForValue) {
        if (userPveBuilder_ == null) {
          ensureUserPveIsMutable();
          userPve_.add(index, builderForValue.build());
          onChanged();
        } else {
          userPveBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllUserPve(
          Iterable<? extends UserPve> values) {
        if (userPveBuilder_ == null) {
          ensureUserPveIsMutable();
          super.addAll(values, userPve_);
          onChanged();
        } else {
          userPveBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearUserPve() {
        if (userPveBuilder_ == null) {
          userPve_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          userPveBuilder_.clear();
        }
        return this;
      }
      public Builder removeUserPve(int index) {
        if (userPveBuilder_ == null) {
          ensureUserPveIsMutable();
          userPve_.remove(index);
          onChanged();
        } else {
          userPveBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder mode if needed and returns a live builder for the record at
       * index.
       */
      public UserPve.Builder getUserPveBuilder(
          int index) {
        return getUserPveFieldBuilder().getBuilder(index);
      }
      public UserPveOrBuilder getUserPveOrBuilder(
          int index) {
        if (userPveBuilder_ == null) {
          return userPve_.get(index);  } else {
          return userPveBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends UserPveOrBuilder> 
           getUserPveOrBuilderList() {
        if (userPveBuilder_ != null) {
          return userPveBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userPve_);
        }
      }
      /**
       * Starts from UserPve's default instance, whose required fields are all absent, so build
       * fails until each one is set through the returned builder.
       */
      public UserPve.Builder addUserPveBuilder() {
        return getUserPveFieldBuilder().addBuilder(
            UserPve.getDefaultInstance());
      }
      public UserPve.Builder addUserPveBuilder(
          int index) {
        return getUserPveFieldBuilder().addBuilder(
            index, UserPve.getDefaultInstance());
      }
      public List<UserPve.Builder> 
           getUserPveBuilderList() {
        return getUserPveFieldBuilder().getBuilderList();
      }
      /**
       * Converts to field-builder mode on first call, passing the current list and its ownership
       * bit, and then nulls userPve_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          UserPve, UserPve.Builder, UserPveOrBuilder> 
          getUserPveFieldBuilder() {
        if (userPveBuilder_ == null) {
          userPveBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              UserPve, UserPve.Builder, UserPveOrBuilder>(
                  userPve_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          userPve_ = null;
        }
        return userPveBuilder_;
      }
    }
    
    static {
      // The default instance starts with the shared empty list, so getUserPveCount returns 0 on
      // it.
      defaultInstance = new UserPveList(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptors and accessor tables for the three messages. The assigner in the static block below
   * fills them once, and each class's getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_lantazo_protobuf_UserPve_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_lantazo_protobuf_UserPve_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_lantazo_protobuf_PveStar_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_lantazo_protobuf_PveStar_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_lantazo_protobuf_UserPveList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_lantazo_protobuf_UserPveList_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor from which the per-message descriptors are taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals; the library parses it
    // back into a FileDescriptor when this class loads.
    java.lang.String[] descriptorData = {
      "\n\ruserPve.proto\022\021qxmobile.protobuf\"\202\002\n\007U" +
      "serPve\022\016\n\006userId\030\001 \002(\005\022\r\n\005pveId\030\002 \002(\005\022+\n" +
      "\007pveStar\030\003 \003(\0132\032.qxmobile.protobuf.PveSt" +
      "ar\022\r\n\005count\030\004 \002(\005\022\023\n\013recoverTime\030\005 \002(\005\022" +
      "\020\n\010updateAt\030\006 \002(\003\022\020\n\010maxCount\030\007 \002(\005\022\020\n\010c" +
      "hapType\030\010 \002(\005\022\026\n\016nowChallengeId\030\t \002(\005\022\023\n" +
      "\013reviveCount\030\n \002(\005\022\021\n\tcostCount\030\013 \002(\005\022\021\n" +
      "\twipeOutAt\030\r \002(\003\"&\n\007PveStar\022\r\n\005pveId\030\001 \002" +
      "(\005\022\f\n\004star\030\002 \002(\005\":\n\013UserPveList\022+\n\007userP",
      "ve\030\001 \003(\0132\032.qxmobile.protobuf.UserPveB\014B\n" +
      "PveMessage"
    };
    // Callback run once the file descriptor is built. It stores the root and picks the message
    // descriptors by position, so indexes 0, 1 and 2 must follow the order in which the messages
    // appear in descriptorData.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_lantazo_protobuf_UserPve_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order. Each name is combined with
          // prefixes such as get, set and has to find accessor methods by reflection, so UserId
          // finds getUserId and hasUserId.
          internal_static_lantazo_protobuf_UserPve_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_lantazo_protobuf_UserPve_descriptor,
              new java.lang.String[] { "UserId", "PveId", "PveStar", "Count", "RecoverTime", "UpdateAt", "MaxCount", "ChapType", "NowChallengeId", "ReviveCount", "CostCount", "WipeOutAt", });
          internal_static_lantazo_protobuf_PveStar_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_lantazo_protobuf_PveStar_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_lantazo_protobuf_PveStar_descriptor,
              new java.lang.String[] { "PveId", "Star", });
          internal_static_lantazo_protobuf_UserPveList_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_lantazo_protobuf_UserPveList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_lantazo_protobuf_UserPveList_descriptor,
              new java.lang.String[] { "UserPve", });
          // Returning null means no extension registry is built for this file.
          return null;
        }
      };
    // The dependency array is empty, so the descriptor may refer only to types defined in this
    // same file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
