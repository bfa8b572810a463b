/*
 * Defines three protocol buffer message types, GetQiandaoResp, QiandaoResp and QiandaoAward, each
 * with an immutable message class, a mutable Builder and a read-only OrBuilder interface that both
 * of them implement. Both response types carry a repeated list of QiandaoAward entries next to
 * required int32 fields, and GetQiandaoResp also has a required string. Incoming bytes go through
 * each type's PARSER, which runs a private constructor that loops over wire tags; writeTo and
 * getSerializedSize encode the message again. Builders record which fields are set in bit masks,
 * and buildPartial copies values and bits into a new message. The outer static initializer builds
 * the file descriptor and the field accessor tables that the reflective methods of all three types
 * read.
 */
package lantazo.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class: it is never instantiated, and only groups the nested message types, their
 * interfaces and the shared static descriptor state.
 */
public final class Qiandao {
  /**
   * The private constructor keeps callers from creating instances; every member they need is
   * static or nested.
   */
  private Qiandao() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message with a repeated award list (field 1) and four required fields: cnt, curDate,
   * icon (int32) and desc (string). Once built or parsed, its fields are not changed again, except
   * that the cached form of desc can switch between String and ByteString.
   */
  public static final class GetQiandaoResp extends
      GeneratedMessage implements GetQiandaoRespOrBuilder {
    // Use GetQiandaoResp.newBuilder() to construct.
    private GetQiandaoResp(Builder builder) {
      // The superclass constructor receives the builder, and the builder's unknown fields are then
      // kept as they are. Fields that a reader did not recognise therefore survive a round trip
      // through a builder.
      super(builder);
      // Unknown fields are taken from the builder at construction time; later changes to the
      // builder's unknown fields do not reach this message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block at the end of this class to create the default instance. It skips
     * initFields, so the caller has to call initFields itself afterwards.
     */
    private GetQiandaoResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance. mergeFrom checks for it by identity and returns early, and clearDesc
     * reads its desc value.
     */
    private static final GetQiandaoResp defaultInstance;
    /**
     * Returns the same object on every call; all of its fields are at their initFields defaults
     * and no presence bits are set.
     */
    public static GetQiandaoResp getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, required by the message interfaces so generic code can
     * reach the default without knowing the concrete class.
     */
    public GetQiandaoResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tag the parsing constructor did not recognise. They are written back out by
     * writeTo and counted by getSerializedSize.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private GetQiandaoResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so any field missing from the input reads as 0, an empty list or
      // an empty string.
      initFields();
      // Local bit mask: bit 0x01 records that award_ has already been swapped from the immutable
      // empty list to a fresh ArrayList during this parse, so later award entries are appended to
      // that same list.
      int mutable_bitField0_ = 0;
      // Unrecognised fields go into this builder and are frozen into unknownFields in the finally
      // block, even if parsing fails part way.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is used up. For a nested award, it also returns 0 at
          // the end of the length-limited region the outer reader set up.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // A tag that matches no case below. parseUnknownField stores it in unknownFields, and
            // returns false only for an end-group tag, which also stops the loop.
            default: {
              // A false result means the stream hit an end-group marker, so parsing stops here
              // rather than reading past the group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type, so each occurrence
            // carries one encoded QiandaoAward.
            case 10: {
              // The first award seen replaces the immutable empty list from initFields with an
              // ArrayList; later awards skip this and append to the same list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                award_ = new ArrayList<QiandaoAward>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and parses exactly that many bytes with
              // QiandaoAward.PARSER. Entries keep the order they had on the wire.
              award_.add(input.readMessage(QiandaoAward.PARSER, extensionRegistry));
              break;
            }
            // Tag 16 is (2 << 3) | 0: field 2, cnt, as a varint. If cnt appears twice, the later
            // value replaces the earlier one.
            case 16: {
              // Message bit 0x01 marks cnt as present. hasCnt and writeTo test this bit, so a cnt
              // of 0 still counts as set.
              bitField0_ |= 0x00000001;
              cnt_ = input.readInt32();
              break;
            }
            // Tag 24 is (3 << 3) | 0, curDate as a varint. Presence is recorded in bit 0x02.
            case 24: {
              bitField0_ |= 0x00000002;
              curDate_ = input.readInt32();
              break;
            }
            // Tag 32 is (4 << 3) | 0, icon as a varint, with presence in bit 0x04.
            case 32: {
              bitField0_ |= 0x00000004;
              icon_ = input.readInt32();
              break;
            }
            // Tag 42 is (5 << 3) | 2, desc as length-delimited bytes, with presence in bit 0x08.
            case 42: {
              bitField0_ |= 0x00000008;
              // The raw bytes are stored without decoding. getDesc turns them into a String the
              // first time it is called.
              desc_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message rides along in the exception, so Builder.mergeFrom can
        // still merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException with the same
        // unfinished message, so callers only need to handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: if a list was created, it is wrapped as
        // unmodifiable, so the message never exposes a list that can be changed.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          award_ = Collections.unmodifiableList(award_);
        }
        // Unknown fields collected so far are frozen into the message, including after an
        // exception.
        this.unknownFields = unknownFields.build();
        // Lets the superclass freeze any extension state; this message declares no extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this type, taken from the static field that the outer static initializer
     * fills in. It is null until that initializer has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Qiandao.internal_static_lantazo_protobuf_GetQiandaoResp_descriptor;
    }

    /**
     * The reflection table is bound lazily to this class and its Builder on first use, so
     * reflective get and set calls can find the accessors by name.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Qiandao.internal_static_lantazo_protobuf_GetQiandaoResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetQiandaoResp.class, Builder.class);
    }

    /**
     * Parser shared by all static parseFrom methods and by readMessage calls in the two response
     * types. Each call creates a new message through the parsing constructor.
     */
    public static Parser<GetQiandaoResp> PARSER =
        new AbstractParser<GetQiandaoResp>() {
      // Partial parse: required fields are not checked here. AbstractParser's parseFrom methods
      // run this and then reject a result that isInitialized reports as incomplete.
      public GetQiandaoResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetQiandaoResp(input, extensionRegistry);
      }
    };

    /**
     * Returns the shared PARSER so generic code can parse this type through any instance of it.
     */
    @Override
    public Parser<GetQiandaoResp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x01 cnt, 0x02 curDate, 0x04 icon, 0x08 desc. The award list
     * has no bit; an empty list means no entries.
     */
    private int bitField0_;
    // repeated .lantazo.protobuf.QiandaoAward award = 1;
    public static final int AWARD_FIELD_NUMBER = 1;
    /**
     * Immutable list of awards: the empty list from initFields, a list wrapped as unmodifiable
     * during parsing or buildPartial, or the list that a field builder built.
     */
    private List<QiandaoAward> award_;
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
     */
    public List<QiandaoAward> getAwardList() {
      // Returns the stored list itself rather than a copy.
      return award_;
    }
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
     */
    public List<? extends QiandaoAwardOrBuilder>
        getAwardOrBuilderList() {
      return award_;
    }
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
     */
    public int getAwardCount() {
      // Number of award entries; 0 for a message parsed with no tag 10.
      return award_.size();
    }
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
     */
    public QiandaoAward getAward(int index) {
      // Uses List.get, so an index outside 0 to getAwardCount() - 1 throws
      // IndexOutOfBoundsException.
      return award_.get(index);
    }
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
     */
    public QiandaoAwardOrBuilder getAwardOrBuilder(
        int index) {
      return award_.get(index);
    }

    // required int32 cnt = 2;
    public static final int CNT_FIELD_NUMBER = 2;
    /**
     * Holds cnt; stays 0 from initFields when the field was never set.
     */
    private int cnt_;
    /**
     * <code>required int32 cnt = 2;</code>
     */
    public boolean hasCnt() {
      // True only if bit 0x01 was set by parsing or copied from the builder's bit 0x02 in
      // buildPartial.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 cnt = 2;</code>
     */
    public int getCnt() {
      // Returns 0 when cnt is unset; check hasCnt to tell that apart from a real 0.
      return cnt_;
    }

    // required int32 curDate = 3;
    public static final int CURDATE_FIELD_NUMBER = 3;
    private int curDate_;
    /**
     * <code>required int32 curDate = 3;</code>
     */
    public boolean hasCurDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 curDate = 3;</code>
     */
    public int getCurDate() {
      return curDate_;
    }

    // required int32 icon = 4;
    public static final int ICON_FIELD_NUMBER = 4;
    private int icon_;
    /**
     * <code>required int32 icon = 4;</code>
     */
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 icon = 4;</code>
     */
    public int getIcon() {
      return icon_;
    }

    // required string desc = 5;
    public static final int DESC_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Each accessor converts between the two and caches its
     * result here.
     */
    private Object desc_;
    /**
     * <code>required string desc = 5;</code>
     */
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string desc = 5;</code>
     */
    public String getDesc() {
      // If desc_ is already a String, it is returned without any work.
      Object ref = desc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only if they are valid UTF-8. For invalid input,
        // desc_ keeps the original bytes, so getDescBytes and writeTo still emit exactly what was
        // received.
        if (bs.isValidUtf8()) {
          desc_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string desc = 5;</code>
     */
    public ByteString
        getDescBytes() {
      // Encodes a cached String as UTF-8 once and stores the ByteString. writeTo and
      // getSerializedSize call this, so repeated serialisation does not encode again.
      Object ref = desc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // After this, getDesc has to decode again; the cache holds whichever form was asked for
        // most recently.
        desc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets the defaults: an immutable empty award list, zero integers and an empty desc. Used by
     * the parsing constructor and by the default instance.
     */
    private void initFields() {
      award_ = Collections.emptyList();
      cnt_ = 0;
      curDate_ = 0;
      icon_ = 0;
      desc_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true. Caching
     * works because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer once it has been computed, so the recursive check over all
      // awards happens at most once for each message.
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the four required scalars in field order, and stops at the first one that is
      // missing. For example, with cnt, curDate and icon set but no desc, the result is false and
      // 0 is cached.
      if (!hasCnt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCurDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIcon()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDesc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each award must itself have id, month and day set. One incomplete award makes the whole
      // response uninitialized.
      for (int i = 0; i < getAwardCount(); i++) {
        if (!getAward(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when all four required fields are present and every award passed its check.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, including each award's size, which writeMessage uses
      // as the length prefix for that nested message.
      getSerializedSize();
      // Awards are written first and in list order. Each one is tag 10, a varint length and then
      // the award's bytes, so field order on the wire follows field number.
      for (int i = 0; i < award_.size(); i++) {
        output.writeMessage(1, award_.get(i));
      }
      // Scalars are written only if their presence bit is set. An unset cnt is left out entirely,
      // not written as 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2, cnt_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3, curDate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, icon_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // desc is always written as raw bytes. getDescBytes encodes a String form once and caches
        // the result.
        output.writeBytes(5, getDescBytes());
      }
      // Unknown fields are written last, so data this code did not recognise is sent on as it came
      // in.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Total encoded length in bytes. For example, cnt = 5 adds computeInt32Size(2, 5) = 1 tag byte
     * + 1 value byte = 2; a negative int32 is sign-extended to a 10-byte varint, so it costs 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size. The cache stays correct because the fields it is based on do not
      // change after construction.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < award_.size(); i++) {
        // Each award costs 1 tag byte, a varint length and its own size. An award with only id =
        // 1, month = 2 and day = 3 is 6 bytes, so its entry here is 8.
        size += CodedOutputStream.computeMessageSize(1, award_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Only fields whose presence bit is set are counted, in step with the matching checks in
        // writeTo.
        size += CodedOutputStream.computeInt32Size(2, cnt_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(3, curDate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(4, icon_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // desc is counted as 1 tag byte + varint length + byte count; for "ab" that is 1 + 1 + 2 =
        // 4.
        size += CodedOutputStream.computeBytesSize(5, getDescBytes());
      }
      // Unknown fields are counted as well, since writeTo also emits them.
      size += getUnknownFields().getSerializedSize();
      // The cached value also serves later getSerializedSize calls from writeTo and from any
      // parent message that embeds this one.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass, which supplies the replacement object in
     * place of this one.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message held in a ByteString. Missing required fields cause an
     * InvalidProtocolBufferException, the same as malformed bytes.
     */
    public static GetQiandaoResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetQiandaoResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form of the same full parse through PARSER.
     */
    public static GetQiandaoResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetQiandaoResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; for more than one message on a stream, use
     * parseDelimitedFrom.
     */
    public static GetQiandaoResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GetQiandaoResp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. If the stream is already at
     * its end, it returns null instead of a message.
     */
    public static GetQiandaoResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GetQiandaoResp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream that the caller owns and has already set up.
     */
    public static GetQiandaoResp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GetQiandaoResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no fields set and no awards.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field, the awards and the unknown fields of prototype into a new builder,
     * using mergeFrom.
     */
    public static Builder newBuilder(GetQiandaoResp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts as a copy of this message; changes to it never reach this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is a nested field of another builder: the parent is told when this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code lantazo.protobuf.GetQiandaoResp}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GetQiandaoRespOrBuilder {
      /**
       * Mutable builder for GetQiandaoResp. Its presence bits are shifted by one compared with the
       * message: 0x01 means the award list is a private mutable copy, then 0x02 cnt, 0x04 curDate,
       * 0x08 icon and 0x10 desc.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Qiandao.internal_static_lantazo_protobuf_GetQiandaoResp_descriptor;
      }

      /**
       * Same accessor table as the message, bound to both classes so reflective calls work on
       * either one.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Qiandao.internal_static_lantazo_protobuf_GetQiandaoResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetQiandaoResp.class, Builder.class);
      }

      // Construct using lantazo.protobuf.Qiandao.GetQiandaoResp.newBuilder()
      private Builder() {
        // Top-level builder with no parent, so change notifications have nowhere to go.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // The parent given to super receives onChanged notifications from this builder.
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, the award field builder is
       * created right away instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GetQiandaoResp.alwaysUseFieldBuilders) {
          getAwardFieldBuilder();
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and presence bit. With a field builder in place, that builder is
       * cleared and kept, so any award builders the caller holds become detached from it.
       */
      public Builder clear() {
        super.clear();
        // List mode: goes back to the shared immutable empty list and drops the mutable bit, so
        // the next edit makes a fresh copy.
        if (awardBuilder_ == null) {
          award_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          awardBuilder_.clear();
        }
        // Each scalar is set back to its default and its bit is cleared, so has-methods return
        // false again.
        cnt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        curDate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        icon_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        desc_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Builds a partial message and merges it into a new builder. Required fields are not
       * checked, so an incomplete builder can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Qiandao.internal_static_lantazo_protobuf_GetQiandaoResp_descriptor;
      }

      public GetQiandaoResp getDefaultInstanceForType() {
        return GetQiandaoResp.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws UninitializedMessageException if a required field is missing
       * here or in any award.
       */
      public GetQiandaoResp build() {
        GetQiandaoResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values into a new message and remaps the presence bits. For example, a builder mask
       * of 0x1E (cnt, curDate, icon and desc set) becomes message mask 0x0F.
       */
      public GetQiandaoResp buildPartial() {
        GetQiandaoResp result = new GetQiandaoResp(this);
        // The builder mask is read into a local first, because the award step below can clear the
        // builder's own bit 0x01.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // List mode: a mutable list is wrapped as unmodifiable and its bit is cleared. The message
        // and the builder then share it, and the next edit to the builder copies it rather than
        // changing the message.
        if (awardBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            award_ = Collections.unmodifiableList(award_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.award_ = award_;
        } else {
          // Field-builder mode: builds each pending award builder and returns their combined list.
          result.award_ = awardBuilder_.build();
        }
        // Builder bit 0x02 (cnt) becomes message bit 0x01; the values are copied whether or not
        // their bits are set.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cnt_ = cnt_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.curDate_ = curDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.icon_ = icon_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.desc_ = desc_;
        // Only bits for fields set on the builder reach the message, so hasCnt and the rest
        // reflect what was set explicitly.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass a message was built; the next change then notifies the parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * Typed merge when other is a GetQiandaoResp; any other message type goes through the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GetQiandaoResp) {
          return mergeFrom((GetQiandaoResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: awards are appended, scalars set in other overwrite ours,
       * and unknown fields are combined.
       */
      public Builder mergeFrom(GetQiandaoResp other) {
        // Merging the default instance would add nothing, so the call returns right away.
        if (other == GetQiandaoResp.getDefaultInstance()) return this;
        // List mode. If our list is empty, we share other's immutable list instead of copying it
        // and clear the mutable bit, so a later edit copies it first.
        if (awardBuilder_ == null) {
          if (!other.award_.isEmpty()) {
            // For example, an empty builder merged with an award list of 3 ends up sharing that
            // same 3-element list, and no copy is made.
            if (award_.isEmpty()) {
              award_ = other.award_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty list is made mutable and then extended; 2 existing awards plus 3
              // merged ones give 5, in that order.
              ensureAwardIsMutable();
              award_.addAll(other.award_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode. An empty field builder is dropped and the incoming list is shared,
          // as in list mode; otherwise the messages are appended to the field builder.
          if (!other.award_.isEmpty()) {
            // The empty case drops the field builder so the incoming immutable list can be used
            // directly, with no copy.
            if (awardBuilder_.isEmpty()) {
              // Detaches the old field builder from this builder before it is discarded.
              awardBuilder_.dispose();
              awardBuilder_ = null;
              award_ = other.award_;
              bitField0_ = (bitField0_ & ~0x00000001);
              awardBuilder_ = 
                GetQiandaoResp.alwaysUseFieldBuilders ?
                   getAwardFieldBuilder() : null;
            } else {
              // Appends other's awards after the existing entries in the field builder.
              awardBuilder_.addAllMessages(other.award_);
            }
          }
        }
        // Merges scalars through the setters, so presence bits get set and onChanged fires; fields
        // other leaves unset keep their current values.
        if (other.hasCnt()) {
          setCnt(other.getCnt());
        }
        if (other.hasCurDate()) {
          setCurDate(other.getCurDate());
        }
        if (other.hasIcon()) {
          setIcon(other.getIcon());
        }
        // desc is copied as whatever object other holds, String or ByteString, so no encoding or
        // decoding happens during the merge.
        if (other.hasDesc()) {
          bitField0_ |= 0x00000010;
          desc_ = other.desc_;
          onChanged();
        }
        // Unknown fields from other are merged with any the builder already has.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized, but nothing is cached, because the builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasCnt()) {
          
          return false;
        }
        if (!hasCurDate()) {
          
          return false;
        }
        if (!hasIcon()) {
          
          return false;
        }
        if (!hasDesc()) {
          
          return false;
        }
        // Each award is checked through getAward, which works in list mode and in field-builder
        // mode.
        for (int i = 0; i < getAwardCount(); i++) {
          if (!getAward(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result. On a parse error, whatever was read before
       * the failure is still merged, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GetQiandaoResp parsedMessage = null;
        try {
          // A partial parse: required fields are checked only later, by build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The half-filled message attached by the parsing constructor is picked up here so the
          // finally block can merge it.
          parsedMessage = (GetQiandaoResp) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The merge happens even when an exception is on its way out, so the builder keeps the
          // fields read up to the error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x01 award list is mutable, 0x02 cnt, 0x04 curDate, 0x08 icon, 0x10
       * desc.
       */
      private int bitField0_;

      // repeated .lantazo.protobuf.QiandaoAward award = 1;
      private List<QiandaoAward> award_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the list may be shared with a built message or with a merged one, so it is
       * copied into a new ArrayList before the first change.
       */
      private void ensureAwardIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          award_ = new ArrayList<QiandaoAward>(award_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Lazily created helper for the award field. Once it exists, award_ is null and all list
       * operations go through it.
       */
      private RepeatedFieldBuilder<
          QiandaoAward, QiandaoAward.Builder, QiandaoAwardOrBuilder> awardBuilder_;

      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public List<QiandaoAward> getAwardList() {
        // In list mode, returns a read-only view, so callers cannot change the builder's list
        // without going through its methods.
        if (awardBuilder_ == null) {
          return Collections.unmodifiableList(award_);
        } else {
          return awardBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public int getAwardCount() {
        // Counts from whichever side currently holds the awards, the list or the field builder.
        if (awardBuilder_ == null) {
          return award_.size();
        } else {
          return awardBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public QiandaoAward getAward(int index) {
        if (awardBuilder_ == null) {
          return award_.get(index);
        } else {
          return awardBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public Builder setAward(
          int index, QiandaoAward value) {
        if (awardBuilder_ == null) {
          // Null elements are rejected here in list mode. In field-builder mode the call goes
          // straight to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAwardIsMutable();
          award_.set(index, value);
          onChanged();
        } else {
          awardBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public Builder setAward(
          int index, QiandaoAward.Builder builderForValue) {
        // builderForValue is built at once, and only the resulting message is stored; later
        // changes to that builder are not reflected here.
        if (awardBuilder_ == null) {
          ensureAwardIsMutable();
          award_.set(index, builderForValue.build());
          onChanged();
        } else {
          awardBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public Builder addAward(QiandaoAward value) {
        // Appends at the end, after copying the list if it is still shared.
        if (awardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAwardIsMutable();
          award_.add(value);
          onChanged();
        } else {
          awardBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public Builder addAward(
          int index, QiandaoAward value) {
        if (awardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAwardIsMutable();
          award_.add(index, value);
          onChanged();
        } else {
          awardBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public Builder addAward(
          QiandaoAward.Builder builderForValue) {
        if (awardBuilder_ == null) {
          ensureAwardIsMutable();
          award_.add(builderForValue.build());
          onChanged();
        } else {
          awardBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public Builder addAward(
          int index, QiandaoAward.Builder builderForValue) {
        if (awardBuilder_ == null) {
          ensureAwardIsMutable();
          award_.add(index, builderForValue.build());
          onChanged();
        } else {
          awardBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public Builder addAllAward(
          Iterable<? extends QiandaoAward> values) {
        // Makes the list mutable, then appends every element of values in iteration order using
        // the base builder's addAll helper.
        if (awardBuilder_ == null) {
          ensureAwardIsMutable();
          super.addAll(values, award_);
          onChanged();
        } else {
          awardBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public Builder clearAward() {
        // List mode swaps back to the shared empty list, rather than clearing a list that might be
        // shared.
        if (awardBuilder_ == null) {
          award_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          awardBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public Builder removeAward(int index) {
        // Removes an entry and shifts later entries down by one; an index out of range throws from
        // List.remove.
        if (awardBuilder_ == null) {
          ensureAwardIsMutable();
          award_.remove(index);
          onChanged();
        } else {
          awardBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public QiandaoAward.Builder getAwardBuilder(
          int index) {
        // Switches the field permanently to field-builder mode and returns a live builder for
        // entry index; changes to it show up in later builds.
        return getAwardFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public QiandaoAwardOrBuilder getAwardOrBuilder(
          int index) {
        // Returns the stored message in list mode, or in field-builder mode either a message or a
        // live builder for that entry.
        if (awardBuilder_ == null) {
          return award_.get(index);  } else {
          return awardBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public List<? extends QiandaoAwardOrBuilder>
           getAwardOrBuilderList() {
        if (awardBuilder_ != null) {
          return awardBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(award_);
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public QiandaoAward.Builder addAwardBuilder() {
        // Appends a new entry starting from QiandaoAward's default instance and returns its
        // builder. id, month and day still have to be set before build succeeds.
        return getAwardFieldBuilder().addBuilder(
            QiandaoAward.getDefaultInstance());
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public QiandaoAward.Builder addAwardBuilder(
          int index) {
        // Inserts the new entry at index, shifting later entries up by one.
        return getAwardFieldBuilder().addBuilder(
            index, QiandaoAward.getDefaultInstance());
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
       */
      public List<QiandaoAward.Builder>
           getAwardBuilderList() {
        // Returns live builders for every entry, which moves all of them into builder form.
        return getAwardFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use. It takes over the current list, whether that list
       * is mutable, the parent for change notifications and the builder's clean state.
       */
      private RepeatedFieldBuilder<
          QiandaoAward, QiandaoAward.Builder, QiandaoAwardOrBuilder>
          getAwardFieldBuilder() {
        if (awardBuilder_ == null) {
          // The mutable flag passed here tells the field builder whether it may change the list in
          // place or must copy it first.
          awardBuilder_ = new RepeatedFieldBuilder<
              QiandaoAward, QiandaoAward.Builder, QiandaoAwardOrBuilder>(
                  award_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // award_ is set to null so that nothing reads it while the field builder owns the
          // entries; every list method tests awardBuilder_ first.
          award_ = null;
        }
        return awardBuilder_;
      }

      // required int32 cnt = 2;
      private int cnt_ ;
      /**
       * <code>required int32 cnt = 2;</code>
       */
      public boolean hasCnt() {
        // Builder bit 0x02, one place higher than the message's 0x01 for cnt.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 cnt = 2;</code>
       */
      public int getCnt() {
        return cnt_;
      }
      /**
       * <code>required int32 cnt = 2;</code>
       */
      public Builder setCnt(int value) {
        // Marks cnt as set even when value is 0, so build counts the required field as present.
        bitField0_ |= 0x00000002;
        cnt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 cnt = 2;</code>
       */
      public Builder clearCnt() {
        // Clears the bit and the value; build then fails until cnt is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        cnt_ = 0;
        onChanged();
        return this;
      }

      // required int32 curDate = 3;
      private int curDate_ ;
      /**
       * <code>required int32 curDate = 3;</code>
       */
      public boolean hasCurDate() {
        // Builder bit 0x04 for curDate; buildPartial maps it to message bit 0x02.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 curDate = 3;</code>
       */
      public int getCurDate() {
        return curDate_;
      }
      /**
       * <code>required int32 curDate = 3;</code>
       */
      public Builder setCurDate(int value) {
        bitField0_ |= 0x00000004;
        curDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 curDate = 3;</code>
       */
      public Builder clearCurDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        curDate_ = 0;
        onChanged();
        return this;
      }

      // required int32 icon = 4;
      private int icon_ ;
      /**
       * <code>required int32 icon = 4;</code>
       */
      public boolean hasIcon() {
        // Builder bit 0x08 for icon; buildPartial maps it to message bit 0x04.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int32 icon = 4;</code>
       */
      public int getIcon() {
        return icon_;
      }
      /**
       * <code>required int32 icon = 4;</code>
       */
      public Builder setIcon(int value) {
        bitField0_ |= 0x00000008;
        icon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 icon = 4;</code>
       */
      public Builder clearIcon() {
        bitField0_ = (bitField0_ & ~0x00000008);
        icon_ = 0;
        onChanged();
        return this;
      }

      // required string desc = 5;
      private Object desc_ = "";
      /**
       * <code>required string desc = 5;</code>
       */
      public boolean hasDesc() {
        // Builder bit 0x10 for desc; buildPartial maps it to message bit 0x08.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required string desc = 5;</code>
       */
      public String getDesc() {
        // Unlike the message's getDesc, this caches the decoded String whether or not the bytes
        // were valid UTF-8.
        Object ref = desc_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          desc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string desc = 5;</code>
       */
      public ByteString
          getDescBytes() {
        // Encodes a String once and keeps the ByteString, so a later buildPartial passes bytes
        // straight to the message.
        Object ref = desc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          desc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string desc = 5;</code>
       */
      public Builder setDesc(
          String value) {
        // Null is rejected before the presence bit is set, so a failed call changes nothing.
        if (value == null) {
    // Thrown before any state changes, so the builder stays as it was.
    throw new NullPointerException();
  }
  // Sets the bit even for an empty string, which counts as present for the required check.
  bitField0_ |= 0x00000010;
        desc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string desc = 5;</code>
       */
      public Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's desc, which initFields set to the empty string.
        desc_ = getDefaultInstance().getDesc();
        onChanged();
        return this;
      }
      /**
       * <code>required string desc = 5;</code>
       */
      public Builder setDescBytes(
          ByteString value) {
        // Rejects null; otherwise the bytes are stored as given and decoded by getDesc only when
        // it is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        desc_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lantazo.protobuf.GetQiandaoResp)
    }

    static {
      // The default instance is built once, when the class is initialised, through the constructor
      // that skips parsing, and then gets its defaults from initFields.
      defaultInstance = new GetQiandaoResp(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lantazo.protobuf.GetQiandaoResp)
  }

  /**
   * Read-only view of a GetQiandaoResp, implemented by the message and its Builder, so reading
   * code can accept either one.
   */
  public interface GetQiandaoRespOrBuilder
      extends MessageOrBuilder {

    // repeated .lantazo.protobuf.QiandaoAward award = 1;
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
     */
    List<QiandaoAward> getAwardList();
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
     */
    QiandaoAward getAward(int index);
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
     */
    int getAwardCount();
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
     */
    List<? extends QiandaoAwardOrBuilder> 
        getAwardOrBuilderList();
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 1;</code>
     */
    QiandaoAwardOrBuilder getAwardOrBuilder(
        int index);

    // required int32 cnt = 2;
    /**
     * <code>required int32 cnt = 2;</code>
     */
    boolean hasCnt();
    /**
     * <code>required int32 cnt = 2;</code>
     */
    int getCnt();

    // required int32 curDate = 3;
    /**
     * <code>required int32 curDate = 3;</code>
     */
    boolean hasCurDate();
    /**
     * <code>required int32 curDate = 3;</code>
     */
    int getCurDate();

    // required int32 icon = 4;
    /**
     * <code>required int32 icon = 4;</code>
     */
    boolean hasIcon();
    /**
     * <code>required int32 icon = 4;</code>
     */
    int getIcon();

    // required string desc = 5;
    /**
     * <code>required string desc = 5;</code>
     */
    boolean hasDesc();
    /**
     * <code>required string desc = 5;</code>
     */
    String getDesc();
    /**
     * <code>required string desc = 5;</code>
     */
    ByteString
        getDescBytes();
  }
  /**
   * Immutable message with required int32 fields result (1) and vipCount (2) and a repeated
   * QiandaoAward list (3). It parses, sizes and writes in the same way as GetQiandaoResp, with its
   * own tags and bits.
   */
  public static final class QiandaoResp extends
      GeneratedMessage implements QiandaoRespOrBuilder {
    // Use QiandaoResp.newBuilder() to construct.
    private QiandaoResp(Builder builder) {
      // Takes its field values from buildPartial; the unknown fields come from the builder.
      super(builder);
      // Keeps the builder's unknown fields so they are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, which then gets its defaults
     * from initFields.
     */
    private QiandaoResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared default: result and vipCount are 0 with no presence bits, and the award list is
     * empty.
     */
    private static final QiandaoResp defaultInstance;
    public static QiandaoResp getDefaultInstance() {
      return defaultInstance;
    }

    public QiandaoResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised tags kept from parsing or copied from a builder, written last by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private QiandaoResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so fields absent from the input read as 0 or as an empty list.
      initFields();
      // Here the award list's local flag is bit 0x04, matching the builder's award bit, not 0x01.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of input or of the enclosing length-limited region.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are stored for round-tripping; a false return, caused by an end-group
            // tag, stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0: result as a varint, presence bit 0x01.
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.readInt32();
              break;
            }
            // Tag 16 is (2 << 3) | 0: vipCount as a varint, presence bit 0x02.
            case 16: {
              bitField0_ |= 0x00000002;
              vipCount_ = input.readInt32();
              break;
            }
            // Tag 26 is (3 << 3) | 2: one length-delimited QiandaoAward for each occurrence.
            case 26: {
              // The first award replaces the immutable empty list with an ArrayList; later awards
              // are appended to it.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                award_ = new ArrayList<QiandaoAward>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Parses exactly the length-prefixed bytes of one award and appends it, keeping wire
              // order.
              award_.add(input.readMessage(QiandaoAward.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so Builder.mergeFrom can keep the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are turned into InvalidProtocolBufferException, also carrying the
        // unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The list is frozen whether parsing succeeded or failed, so the message never hands out a
        // list that can be changed.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          award_ = Collections.unmodifiableList(award_);
        }
        // Unknown fields are frozen in every outcome, including an early exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 1 among the file's message types, set by the assigner in the outer static block.
      return Qiandao.internal_static_lantazo_protobuf_QiandaoResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table bound to QiandaoResp and its Builder on first use.
      return Qiandao.internal_static_lantazo_protobuf_QiandaoResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QiandaoResp.class, Builder.class);
    }

    /**
     * Shared parser: each parse runs the private parsing constructor and yields a new message.
     */
    public static Parser<QiandaoResp> PARSER =
        new AbstractParser<QiandaoResp>() {
      // No required-field check here; AbstractParser.parseFrom performs it after this returns.
      public QiandaoResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QiandaoResp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<QiandaoResp> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x01 result, 0x02 vipCount. The award list has no bit.
     */
    private int bitField0_;
    // required int32 result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Holds result; 0 when unset, so use hasResult to tell the two apart.
     */
    private int result_;
    /**
     * <code>required int32 result = 1;</code>
     */
    public boolean hasResult() {
      // True only when result was parsed or set on the builder before building.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 result = 1;</code>
     */
    public int getResult() {
      return result_;
    }

    // required int32 vipCount = 2;
    public static final int VIPCOUNT_FIELD_NUMBER = 2;
    /**
     * Holds vipCount; 0 when unset.
     */
    private int vipCount_;
    /**
     * <code>required int32 vipCount = 2;</code>
     */
    public boolean hasVipCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 vipCount = 2;</code>
     */
    public int getVipCount() {
      return vipCount_;
    }

    // repeated .lantazo.protobuf.QiandaoAward award = 3;
    public static final int AWARD_FIELD_NUMBER = 3;
    /**
     * Immutable award list: empty, wrapped during parsing or buildPartial, or built by the field
     * builder.
     */
    private List<QiandaoAward> award_;
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
     */
    public List<QiandaoAward> getAwardList() {
      // Returns the stored list, not a copy.
      return award_;
    }
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
     */
    public List<? extends QiandaoAwardOrBuilder>
        getAwardOrBuilderList() {
      return award_;
    }
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
     */
    public int getAwardCount() {
      // 0 when no tag-26 entries were present.
      return award_.size();
    }
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
     */
    public QiandaoAward getAward(int index) {
      // An index outside the list throws IndexOutOfBoundsException from List.get.
      return award_.get(index);
    }
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
     */
    public QiandaoAwardOrBuilder getAwardOrBuilder(
        int index) {
      return award_.get(index);
    }

    /**
     * Defaults for parsing and for the default instance: zero integers and the immutable empty
     * list.
     */
    private void initFields() {
      result_ = 0;
      vipCount_ = 0;
      award_ = Collections.emptyList();
    }
    /**
     * Same tri-state cache as the other messages: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires result and vipCount, and every award must have its own required fields set.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer avoids walking the award list again.
      if (isInitialized != -1) return isInitialized == 1;

      // A missing result fails at once, before vipCount or the awards are looked at.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVipCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A single incomplete award makes the whole response incomplete.
      for (int i = 0; i < getAwardCount(); i++) {
        if (!getAward(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are computed and cached first, because writeMessage needs each award's length for
      // its prefix.
      getSerializedSize();
      // result and vipCount are written only if present, then the awards follow, giving field
      // order 1, 2, 3.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, vipCount_);
      }
      // Each award goes out as tag 26, a varint length and the award's own bytes.
      for (int i = 0; i < award_.size(); i++) {
        output.writeMessage(3, award_.get(i));
      }
      // Unrecognised fields go last so they are passed on as received.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, result = 0 with its bit set still costs 2 bytes (tag 8 and a one-byte 0), while
     * an unset result costs nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached size is valid because the message's fields stay fixed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(2, vipCount_);
      }
      for (int i = 0; i < award_.size(); i++) {
        // Each award adds 1 tag byte, its varint length and its own size.
        size += CodedOutputStream.computeMessageSize(3, award_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      // The stored size lets writeTo and any enclosing message reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Full parse from a ByteString; a missing result or vipCount raises
     * InvalidProtocolBufferException.
     */
    public static QiandaoResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QiandaoResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form of the same full parse.
     */
    public static QiandaoResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QiandaoResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one message.
     */
    public static QiandaoResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static QiandaoResp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many bytes; returns null if the stream is already at its
     * end.
     */
    public static QiandaoResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static QiandaoResp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a caller-owned CodedInputStream.
     */
    public static QiandaoResp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static QiandaoResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new empty builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder that starts as a copy of prototype, made with mergeFrom.
     */
    public static Builder newBuilder(QiandaoResp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copy-based builder; this message is not affected by later edits.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Nested-builder form that notifies parent when changes are made.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code lantazo.protobuf.QiandaoResp}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements QiandaoRespOrBuilder {
      /**
       * Builder for QiandaoResp. Its bits sit at the same positions as the message's for result
       * (0x01) and vipCount (0x02), and bit 0x04 marks a mutable award list.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Qiandao.internal_static_lantazo_protobuf_QiandaoResp_descriptor;
      }

      /**
       * Reflection table shared with the message and bound to both classes.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Qiandao.internal_static_lantazo_protobuf_QiandaoResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QiandaoResp.class, Builder.class);
      }

      // Construct using lantazo.protobuf.Qiandao.QiandaoResp.newBuilder()
      private Builder() {
        // Parentless builder; maybeForceBuilderInitialization may create the award field builder
        // at once.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // After the parent is registered, the optional eager creation of the field builder runs.
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the award field builder right away only when the library-wide
       * alwaysUseFieldBuilders flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (QiandaoResp.alwaysUseFieldBuilders) {
          getAwardFieldBuilder();
        }
      }
      /**
       * Used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets result and vipCount with their bits, then either resets the list to the shared
       * empty one or clears the existing field builder.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        vipCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (awardBuilder_ == null) {
          award_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          awardBuilder_.clear();
        }
        return this;
      }

      /**
       * Clones through buildPartial, so an incomplete builder can be cloned without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Qiandao.internal_static_lantazo_protobuf_QiandaoResp_descriptor;
      }

      public QiandaoResp getDefaultInstanceForType() {
        return QiandaoResp.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if result, vipCount or any award's required field is
       * missing.
       */
      public QiandaoResp build() {
        QiandaoResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The bits map one to one here: builder 0x01 and 0x02 become message 0x01 and 0x02. A mask
       * of 0x07 yields 0x03, since the award bit is not carried over.
       */
      public QiandaoResp buildPartial() {
        QiandaoResp result = new QiandaoResp(this);
        // The builder mask is captured before the award step, which may clear bit 0x04.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.vipCount_ = vipCount_;
        // In list mode, the list is frozen and its bit cleared, so the built message and the
        // builder share it until the builder's next edit copies it.
        if (awardBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            award_ = Collections.unmodifiableList(award_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.award_ = award_;
        } else {
          // In field-builder mode, each pending award builder is built into the result list.
          result.award_ = awardBuilder_.build();
        }
        // Only explicitly set scalars carry presence into the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for QiandaoResp; other message types go through the reflective merge in the
       * superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof QiandaoResp) {
          return mergeFrom((QiandaoResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars set in other overwrite ours, awards are appended after ours, and unknown fields
       * are combined.
       */
      public Builder mergeFrom(QiandaoResp other) {
        // Merging the shared default instance changes nothing, so the call returns early.
        if (other == QiandaoResp.getDefaultInstance()) return this;
        // Goes through setResult, so the bit is set and a parent builder is notified.
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasVipCount()) {
          setVipCount(other.getVipCount());
        }
        // List mode: an empty list here simply takes other's immutable list; otherwise the list is
        // made mutable and extended.
        if (awardBuilder_ == null) {
          if (!other.award_.isEmpty()) {
            // For example, an empty builder merged with 2 awards shares other's list without
            // copying it and clears bit 0x04.
            if (award_.isEmpty()) {
              award_ = other.award_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // A copy is made first if the list is still shared, so other's list is never
              // changed.
              ensureAwardIsMutable();
              award_.addAll(other.award_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is dropped and other's list is shared,
          // otherwise the messages are appended.
          if (!other.award_.isEmpty()) {
            if (awardBuilder_.isEmpty()) {
              // The unused field builder is detached before it is replaced.
              awardBuilder_.dispose();
              awardBuilder_ = null;
              award_ = other.award_;
              bitField0_ = (bitField0_ & ~0x00000004);
              awardBuilder_ = 
                QiandaoResp.alwaysUseFieldBuilders ?
                   getAwardFieldBuilder() : null;
            } else {
              // Appends other's awards after the entries already held by the field builder.
              awardBuilder_.addAllMessages(other.award_);
            }
          }
        }
        // Unknown fields from other are added to the builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks result and vipCount and each award, without caching, since the builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        if (!hasVipCount()) {
          
          return false;
        }
        for (int i = 0; i < getAwardCount(); i++) {
          if (!getAward(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges a parsed message into this builder; on a parse error the partial result is merged
       * before the exception goes on to the caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        QiandaoResp parsedMessage = null;
        try {
          // Required fields are not checked during this parse; build checks them later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields read before the failure from the exception.
          parsedMessage = (QiandaoResp) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on failure, so the fields read are never lost.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x01 result, 0x02 vipCount, 0x04 award list is a private mutable copy.
       */
      private int bitField0_;

      // required int32 result = 1;
      private int result_ ;
      /**
       * <code>required int32 result = 1;</code>
       */
      public boolean hasResult() {
        // True only after setResult or a merge from a message that had result.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 result = 1;</code>
       */
      public int getResult() {
        return result_;
      }
      /**
       * <code>required int32 result = 1;</code>
       */
      public Builder setResult(int value) {
        // Marks result as set even for 0.
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 result = 1;</code>
       */
      public Builder clearResult() {
        // Clearing result makes build fail until it is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      // required int32 vipCount = 2;
      private int vipCount_ ;
      /**
       * <code>required int32 vipCount = 2;</code>
       */
      public boolean hasVipCount() {
        // Bit 0x02 records whether vipCount has been set.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 vipCount = 2;</code>
       */
      public int getVipCount() {
        return vipCount_;
      }
      /**
       * <code>required int32 vipCount = 2;</code>
       */
      public Builder setVipCount(int value) {
        // Sets the value and bit 0x02, then notifies any parent builder.
        bitField0_ |= 0x00000002;
        vipCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 vipCount = 2;</code>
       */
      public Builder clearVipCount() {
        // Clears the bit and sets the value back to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        vipCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .lantazo.protobuf.QiandaoAward award = 3;
      private List<QiandaoAward> award_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the shared or immutable list is copied into an ArrayList once, and bit 0x04
       * records that this has been done.
       */
      private void ensureAwardIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          award_ = new ArrayList<QiandaoAward>(award_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Optional helper that takes over the award list; while it exists, award_ stays null.
       */
      private RepeatedFieldBuilder<
          QiandaoAward, QiandaoAward.Builder, QiandaoAwardOrBuilder> awardBuilder_;

      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public List<QiandaoAward> getAwardList() {
        // List mode returns a read-only view of the builder's list.
        if (awardBuilder_ == null) {
          return Collections.unmodifiableList(award_);
        } else {
          return awardBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public int getAwardCount() {
        // Count from the list or from the field builder, whichever holds the entries now.
        if (awardBuilder_ == null) {
          return award_.size();
        } else {
          return awardBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public QiandaoAward getAward(int index) {
        // The element at index, from the list or from the field builder.
        if (awardBuilder_ == null) {
          return award_.get(index);
        } else {
          return awardBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public Builder setAward(
          int index, QiandaoAward value) {
        // In list mode null is rejected; otherwise the list is made mutable and the entry is
        // replaced.
        if (awardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAwardIsMutable();
          award_.set(index, value);
          onChanged();
        } else {
          awardBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public Builder setAward(
          int index, QiandaoAward.Builder builderForValue) {
        // The given builder is built at once; later edits to it do not reach this list.
        if (awardBuilder_ == null) {
          ensureAwardIsMutable();
          award_.set(index, builderForValue.build());
          onChanged();
        } else {
          awardBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public Builder addAward(QiandaoAward value) {
        // Appends one award after making the list mutable.
        if (awardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAwardIsMutable();
          award_.add(value);
          onChanged();
        } else {
          awardBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public Builder addAward(
          int index, QiandaoAward value) {
        // Inserts at index, shifting later entries up by one.
        if (awardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAwardIsMutable();
          award_.add(index, value);
          onChanged();
        } else {
          awardBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public Builder addAward(
          QiandaoAward.Builder builderForValue) {
        // Appends the message built from builderForValue.
        if (awardBuilder_ == null) {
          ensureAwardIsMutable();
          award_.add(builderForValue.build());
          onChanged();
        } else {
          awardBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public Builder addAward(
          int index, QiandaoAward.Builder builderForValue) {
        // Inserts the built message at index.
        if (awardBuilder_ == null) {
          ensureAwardIsMutable();
          award_.add(index, builderForValue.build());
          onChanged();
        } else {
          awardBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public Builder addAllAward(
          Iterable<? extends QiandaoAward> values) {
        // Copies the list if it is shared, then appends each element of values in order through
        // the base builder's helper.
        if (awardBuilder_ == null) {
          ensureAwardIsMutable();
          super.addAll(values, award_);
          onChanged();
        } else {
          awardBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public Builder clearAward() {
        // List mode goes back to the shared empty list and clears bit 0x04.
        if (awardBuilder_ == null) {
          award_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          awardBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public Builder removeAward(int index) {
        // Removes the entry at index after making the list mutable.
        if (awardBuilder_ == null) {
          ensureAwardIsMutable();
          award_.remove(index);
          onChanged();
        } else {
          awardBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public QiandaoAward.Builder getAwardBuilder(
          int index) {
        // Forces field-builder mode and returns a live builder for one entry.
        return getAwardFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public QiandaoAwardOrBuilder getAwardOrBuilder(
          int index) {
        // A message in list mode, or a message or builder view in field-builder mode.
        if (awardBuilder_ == null) {
          return award_.get(index);  } else {
          return awardBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public List<? extends QiandaoAwardOrBuilder>
           getAwardOrBuilderList() {
        // Live views from the field builder, or a read-only view of the list.
        if (awardBuilder_ != null) {
          return awardBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(award_);
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public QiandaoAward.Builder addAwardBuilder() {
        // Appends an entry that starts from QiandaoAward's default instance and returns its live
        // builder.
        return getAwardFieldBuilder().addBuilder(
            QiandaoAward.getDefaultInstance());
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public QiandaoAward.Builder addAwardBuilder(
          int index) {
        // Inserts a default-based entry at index and returns its builder.
        return getAwardFieldBuilder().addBuilder(
            index, QiandaoAward.getDefaultInstance());
      }
      /**
       * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
       */
      public List<QiandaoAward.Builder>
           getAwardBuilderList() {
        // Converts every entry to builder form and returns them.
        return getAwardFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          QiandaoAward, QiandaoAward.Builder, QiandaoAwardOrBuilder>
          getAwardFieldBuilder() {
        // On first use, hands the list, its mutable flag, the parent and the clean state to a new
        // field builder.
        if (awardBuilder_ == null) {
          awardBuilder_ = new RepeatedFieldBuilder<
              QiandaoAward, QiandaoAward.Builder, QiandaoAwardOrBuilder>(
                  award_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // From here on, award_ is null and every award operation is routed to awardBuilder_.
          award_ = null;
        }
        return awardBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:lantazo.protobuf.QiandaoResp)
    }

    static {
      // The default instance is created once, when the class is initialised, and gets its defaults
      // from initFields.
      defaultInstance = new QiandaoResp(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lantazo.protobuf.QiandaoResp)
  }

  /**
   * Read-only view of a QiandaoResp, shared by the message and its Builder.
   */
  public interface QiandaoRespOrBuilder
      extends MessageOrBuilder {

    // required int32 result = 1;
    /**
     * <code>required int32 result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>required int32 result = 1;</code>
     */
    int getResult();

    // required int32 vipCount = 2;
    /**
     * <code>required int32 vipCount = 2;</code>
     */
    boolean hasVipCount();
    /**
     * <code>required int32 vipCount = 2;</code>
     */
    int getVipCount();

    // repeated .lantazo.protobuf.QiandaoAward award = 3;
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
     */
    List<QiandaoAward> getAwardList();
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
     */
    QiandaoAward getAward(int index);
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
     */
    int getAwardCount();
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
     */
    List<? extends QiandaoAwardOrBuilder> 
        getAwardOrBuilderList();
    /**
     * <code>repeated .lantazo.protobuf.QiandaoAward award = 3;</code>
     */
    QiandaoAwardOrBuilder getAwardOrBuilder(
        int index);
  }
  /**
   * Immutable message with eight int32 fields: id, month and day (fields 1 to 3) are required, and
   * state, awardType, awardId, awardNum and vipDouble (4 to 8) are optional. It has no repeated or
   * nested message fields.
   */
  public static final class QiandaoAward extends
      GeneratedMessage implements QiandaoAwardOrBuilder {
    // Use QiandaoAward.newBuilder() to construct.
    private QiandaoAward(Builder builder) {
      // Values come from buildPartial; the unknown fields come from the builder.
      super(builder);
      // Keeps the builder's unknown fields for writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance.
     */
    private QiandaoAward(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Default instance: all eight fields are 0 and no presence bits are set.
     */
    private static final QiandaoAward defaultInstance;
    public static QiandaoAward getDefaultInstance() {
      return defaultInstance;
    }

    public QiandaoAward getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised tags kept from parsing, written after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private QiandaoAward(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All eight fields start at 0, so missing tags leave them at 0 with their bits unset.
      initFields();
      // This type has no list fields, so no bit in this mask is ever set.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 ends the loop at the end of input or at the end of the enclosing award's
          // length-limited region.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are stored; an end-group tag stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Every field here is a varint, so its tag is the field number shifted left by 3: 8 is
            // id (1), 16 month, 24 day, 32 state, 40 awardType, 48 awardId, 56 awardNum, 64
            // vipDouble (8).
            case 8: {
              // Bit 0x01 for id; each later field uses the next bit, up to 0x80 for vipDouble.
              bitField0_ |= 0x00000001;
              id_ = input.readInt32();
              break;
            }
            // Tag 16 = (2 << 3) | 0, month, bit 0x02.
            case 16: {
              bitField0_ |= 0x00000002;
              month_ = input.readInt32();
              break;
            }
            // Tag 24 = (3 << 3) | 0, day, bit 0x04.
            case 24: {
              bitField0_ |= 0x00000004;
              day_ = input.readInt32();
              break;
            }
            // Tag 32 = (4 << 3) | 0, state, bit 0x08.
            case 32: {
              bitField0_ |= 0x00000008;
              state_ = input.readInt32();
              break;
            }
            // Tag 40 = (5 << 3) | 0, awardType, bit 0x10.
            case 40: {
              bitField0_ |= 0x00000010;
              awardType_ = input.readInt32();
              break;
            }
            // Tag 48 = (6 << 3) | 0, awardId, bit 0x20.
            case 48: {
              bitField0_ |= 0x00000020;
              awardId_ = input.readInt32();
              break;
            }
            // Tag 56 = (7 << 3) | 0, awardNum, bit 0x40.
            case 56: {
              bitField0_ |= 0x00000040;
              awardNum_ = input.readInt32();
              break;
            }
            // Tag 64 = (8 << 3) | 0, vipDouble, bit 0x80.
            case 64: {
              bitField0_ |= 0x00000080;
              vipDouble_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed award is attached so a merging builder can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped with the same unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen in every outcome.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 2 among the file's message types.
      return Qiandao.internal_static_lantazo_protobuf_QiandaoAward_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table for QiandaoAward and its Builder, bound on first use.
      return Qiandao.internal_static_lantazo_protobuf_QiandaoAward_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QiandaoAward.class, Builder.class);
    }

    /**
     * Parser used directly and by both response types when they read nested award entries.
     */
    public static Parser<QiandaoAward> PARSER =
        new AbstractParser<QiandaoAward>() {
      // Partial parse; the check on id, month and day happens afterwards in parseFrom, or in the
      // outer message's own check.
      public QiandaoAward parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QiandaoAward(input, extensionRegistry);
      }
    };

    @Override
    public Parser<QiandaoAward> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits 0x01 through 0x80 for the eight fields in field-number order; the builder uses
     * the same positions.
     */
    private int bitField0_;
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds field 1; 0 when unset.
     */
    private int id_;
    /**
     * <code>required int32 id = 1;</code>
     */
    public boolean hasId() {
      // True only when field 1 was parsed or set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    // required int32 month = 2;
    public static final int MONTH_FIELD_NUMBER = 2;
    /**
     * Holds month; 0 when unset.
     */
    private int month_;
    /**
     * <code>required int32 month = 2;</code>
     */
    public boolean hasMonth() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 month = 2;</code>
     */
    public int getMonth() {
      return month_;
    }

    // required int32 day = 3;
    public static final int DAY_FIELD_NUMBER = 3;
    /**
     * Holds day; 0 when unset.
     */
    private int day_;
    /**
     * <code>required int32 day = 3;</code>
     */
    public boolean hasDay() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 day = 3;</code>
     */
    public int getDay() {
      return day_;
    }

    // optional int32 state = 4;
    public static final int STATE_FIELD_NUMBER = 4;
    /**
     * Optional: an absent state reads as 0 and is not written out.
     */
    private int state_;
    /**
     * <code>optional int32 state = 4;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 state = 4;</code>
     */
    public int getState() {
      return state_;
    }

    // optional int32 awardType = 5;
    public static final int AWARDTYPE_FIELD_NUMBER = 5;
    /**
     * Optional awardType; 0 and left unwritten when absent.
     */
    private int awardType_;
    /**
     * <code>optional int32 awardType = 5;</code>
     */
    public boolean hasAwardType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 awardType = 5;</code>
     */
    public int getAwardType() {
      return awardType_;
    }

    // optional int32 awardId = 6;
    public static final int AWARDID_FIELD_NUMBER = 6;
    /**
     * Optional awardId; 0 when absent.
     */
    private int awardId_;
    /**
     * <code>optional int32 awardId = 6;</code>
     */
    public boolean hasAwardId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 awardId = 6;</code>
     */
    public int getAwardId() {
      return awardId_;
    }

    // optional int32 awardNum = 7;
    public static final int AWARDNUM_FIELD_NUMBER = 7;
    /**
     * Optional awardNum; 0 when absent.
     */
    private int awardNum_;
    /**
     * <code>optional int32 awardNum = 7;</code>
     */
    public boolean hasAwardNum() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 awardNum = 7;</code>
     */
    public int getAwardNum() {
      return awardNum_;
    }

    // optional int32 vipDouble = 8;
    public static final int VIPDOUBLE_FIELD_NUMBER = 8;
    /**
     * Optional vipDouble; 0 when absent.
     */
    private int vipDouble_;
    /**
     * <code>optional int32 vipDouble = 8;</code>
     */
    public boolean hasVipDouble() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 vipDouble = 8;</code>
     */
    public int getVipDouble() {
      return vipDouble_;
    }

    /**
     * Sets all eight values to 0 for parsing and for the default instance.
     */
    private void initFields() {
      id_ = 0;
      month_ = 0;
      day_ = 0;
      state_ = 0;
      awardType_ = 0;
      awardId_ = 0;
      awardNum_ = 0;
      vipDouble_ = 0;
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only the three required fields are checked; the five optional ones never affect the result.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // For example, an award with id and month but no day fails at the third check and caches 0.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMonth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDay()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // All three required bits are set, so true is cached for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are computed first, in the same way as for the other types, though no nested
      // messages depend on them here.
      getSerializedSize();
      // Fields go out in number order, each only when its bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, month_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, day_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, state_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, awardType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, awardId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, awardNum_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, vipDouble_);
      }
      // Unknown fields are written last.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, id = 1, month = 2, day = 3 and nothing else: three fields of 1 tag byte + 1
     * value byte each, so 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached after the first call, since the fields do not change.
      if (size != -1) return size;

      size = 0;
      // A negative value here would cost 11 bytes, since int32 varints sign-extend to 10 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(2, month_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(3, day_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(4, state_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeInt32Size(5, awardType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeInt32Size(6, awardId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeInt32Size(7, awardNum_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeInt32Size(8, vipDouble_);
      }
      // Unknown fields are included so the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Full parse; an award missing id, month or day is rejected with
     * InvalidProtocolBufferException.
     */
    public static QiandaoAward parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QiandaoAward parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form of the full parse.
     */
    public static QiandaoAward parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QiandaoAward parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one award.
     */
    public static QiandaoAward parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static QiandaoAward parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null if the stream is already at its end.
     */
    public static QiandaoAward parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static QiandaoAward parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a caller-owned CodedInputStream.
     */
    public static QiandaoAward parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static QiandaoAward parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder with all fields unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder that starts as a copy of prototype.
     */
    public static Builder newBuilder(QiandaoAward prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is a copy; this award stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Nested form used when a response builder creates builders for its award entries.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code lantazo.protobuf.QiandaoAward}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements QiandaoAwardOrBuilder {
      /**
       * Builder for QiandaoAward, with presence bits 0x01 to 0x80 at the same positions as in the
       * message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Qiandao.internal_static_lantazo_protobuf_QiandaoAward_descriptor;
      }

      /**
       * Shared reflection table for the message and its Builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Qiandao.internal_static_lantazo_protobuf_QiandaoAward_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QiandaoAward.class, Builder.class);
      }

      // Construct using lantazo.protobuf.Qiandao.QiandaoAward.newBuilder()
      private Builder() {
        // Parentless builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent, which is notified by onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With no message-typed fields there is no field builder to create, so the branch is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (QiandaoAward.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Sets all eight values back to 0 and clears their eight bits.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        month_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        day_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        state_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        awardType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        awardId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        awardNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        vipDouble_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Clones through buildPartial, so the required fields are not checked.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Qiandao.internal_static_lantazo_protobuf_QiandaoAward_descriptor;
      }

      public QiandaoAward getDefaultInstanceForType() {
        return QiandaoAward.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if id, month or day is unset.
       */
      public QiandaoAward build() {
        QiandaoAward result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values and bits position for position; a builder mask of 0x07 (id, month, day)
       * becomes message mask 0x07.
       */
      public QiandaoAward buildPartial() {
        QiandaoAward result = new QiandaoAward(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.month_ = month_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.day_ = day_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.awardType_ = awardType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.awardId_ = awardId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.awardNum_ = awardNum_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.vipDouble_ = vipDouble_;
        // The message gets exactly the bits set on the builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for QiandaoAward; other types use the reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof QiandaoAward) {
          return mergeFrom((QiandaoAward)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field set in other overwrites the same field here; fields unset in other keep their
       * current values.
       */
      public Builder mergeFrom(QiandaoAward other) {
        // Returns early for the default instance, which has nothing set.
        if (other == QiandaoAward.getDefaultInstance()) return this;
        // Merges through the setters, so the bits are set and a parent is notified.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasMonth()) {
          setMonth(other.getMonth());
        }
        if (other.hasDay()) {
          setDay(other.getDay());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasAwardType()) {
          setAwardType(other.getAwardType());
        }
        if (other.hasAwardId()) {
          setAwardId(other.getAwardId());
        }
        if (other.hasAwardNum()) {
          setAwardNum(other.getAwardNum());
        }
        if (other.hasVipDouble()) {
          setVipDouble(other.getVipDouble());
        }
        // Combines the unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks only id, month and day, without caching, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasMonth()) {
          
          return false;
        }
        if (!hasDay()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges a parse result, including one left unfinished by an error, then rethrows any error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        QiandaoAward parsedMessage = null;
        try {
          // A partial parse; the required check is left to build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the failure are recovered from the exception.
          parsedMessage = (QiandaoAward) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The merge runs whether or not parsing failed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits 0x01 to 0x80 for id through vipDouble.
       */
      private int bitField0_;

      // required int32 id = 1;
      private int id_ ;
      /**
       * <code>required int32 id = 1;</code>
       */
      public boolean hasId() {
        // True after setId or a merge from an award that had id.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public Builder setId(int value) {
        // Marks id present even for 0.
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public Builder clearId() {
        // Clears id; build then fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      // required int32 month = 2;
      private int month_ ;
      /**
       * <code>required int32 month = 2;</code>
       */
      public boolean hasMonth() {
        // Bit 0x02 for month.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 month = 2;</code>
       */
      public int getMonth() {
        return month_;
      }
      /**
       * <code>required int32 month = 2;</code>
       */
      public Builder setMonth(int value) {
        // Sets month and bit 0x02.
        bitField0_ |= 0x00000002;
        month_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 month = 2;</code>
       */
      public Builder clearMonth() {
        // Clearing month makes the builder incomplete again.
        bitField0_ = (bitField0_ & ~0x00000002);
        month_ = 0;
        onChanged();
        return this;
      }

      // required int32 day = 3;
      private int day_ ;
      /**
       * <code>required int32 day = 3;</code>
       */
      public boolean hasDay() {
        // Bit 0x04 for day.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 day = 3;</code>
       */
      public int getDay() {
        return day_;
      }
      /**
       * <code>required int32 day = 3;</code>
       */
      public Builder setDay(int value) {
        // Sets day and bit 0x04.
        bitField0_ |= 0x00000004;
        day_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 day = 3;</code>
       */
      public Builder clearDay() {
        // Clearing day makes build fail until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        day_ = 0;
        onChanged();
        return this;
      }

      // optional int32 state = 4;
      private int state_ ;
      /**
       * <code>optional int32 state = 4;</code>
       */
      public boolean hasState() {
        // Bit 0x08 for the optional state.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 state = 4;</code>
       */
      public int getState() {
        return state_;
      }
      /**
       * <code>optional int32 state = 4;</code>
       */
      public Builder setState(int value) {
        // Once set, state is written out even when it is 0.
        bitField0_ |= 0x00000008;
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 state = 4;</code>
       */
      public Builder clearState() {
        // Cleared state is left out of the output.
        bitField0_ = (bitField0_ & ~0x00000008);
        state_ = 0;
        onChanged();
        return this;
      }

      // optional int32 awardType = 5;
      private int awardType_ ;
      /**
       * <code>optional int32 awardType = 5;</code>
       */
      public boolean hasAwardType() {
        // Bit 0x10 for awardType.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 awardType = 5;</code>
       */
      public int getAwardType() {
        return awardType_;
      }
      /**
       * <code>optional int32 awardType = 5;</code>
       */
      public Builder setAwardType(int value) {
        // Sets awardType and bit 0x10.
        bitField0_ |= 0x00000010;
        awardType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 awardType = 5;</code>
       */
      public Builder clearAwardType() {
        // Clears awardType; it is optional, so build still succeeds.
        bitField0_ = (bitField0_ & ~0x00000010);
        awardType_ = 0;
        onChanged();
        return this;
      }

      // optional int32 awardId = 6;
      private int awardId_ ;
      /**
       * <code>optional int32 awardId = 6;</code>
       */
      public boolean hasAwardId() {
        // Bit 0x20 for awardId.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 awardId = 6;</code>
       */
      public int getAwardId() {
        return awardId_;
      }
      /**
       * <code>optional int32 awardId = 6;</code>
       */
      public Builder setAwardId(int value) {
        // Sets awardId and bit 0x20.
        bitField0_ |= 0x00000020;
        awardId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 awardId = 6;</code>
       */
      public Builder clearAwardId() {
        // Clears awardId and its bit.
        bitField0_ = (bitField0_ & ~0x00000020);
        awardId_ = 0;
        onChanged();
        return this;
      }

      // optional int32 awardNum = 7;
      private int awardNum_ ;
      /**
       * <code>optional int32 awardNum = 7;</code>
       */
      public boolean hasAwardNum() {
        // Bit 0x40 for awardNum.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 awardNum = 7;</code>
       */
      public int getAwardNum() {
        return awardNum_;
      }
      /**
       * <code>optional int32 awardNum = 7;</code>
       */
      public Builder setAwardNum(int value) {
        // Sets awardNum and bit 0x40.
        bitField0_ |= 0x00000040;
        awardNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 awardNum = 7;</code>
       */
      public Builder clearAwardNum() {
        // Clears awardNum and its bit.
        bitField0_ = (bitField0_ & ~0x00000040);
        awardNum_ = 0;
        onChanged();
        return this;
      }

      // optional int32 vipDouble = 8;
      private int vipDouble_ ;
      /**
       * <code>optional int32 vipDouble = 8;</code>
       */
      public boolean hasVipDouble() {
        // Bit 0x80 for vipDouble, the highest bit this builder uses.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 vipDouble = 8;</code>
       */
      public int getVipDouble() {
        return vipDouble_;
      }
      /**
       * <code>optional int32 vipDouble = 8;</code>
       */
      public Builder setVipDouble(int value) {
        // Sets vipDouble and bit 0x80.
        bitField0_ |= 0x00000080;
        vipDouble_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 vipDouble = 8;</code>
       */
      public Builder clearVipDouble() {
        // Clears vipDouble and its bit.
        bitField0_ = (bitField0_ & ~0x00000080);
        vipDouble_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lantazo.protobuf.QiandaoAward)
    }

    static {
      // The default award is created once, when the class is initialised, with all fields 0 and
      // unset.
      defaultInstance = new QiandaoAward(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lantazo.protobuf.QiandaoAward)
  }

  /**
   * Read-only view of a QiandaoAward, shared by the message and its Builder.
   */
  public interface QiandaoAwardOrBuilder
      extends MessageOrBuilder {

    // required int32 id = 1;
    /**
     * <code>required int32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required int32 id = 1;</code>
     */
    int getId();

    // required int32 month = 2;
    /**
     * <code>required int32 month = 2;</code>
     */
    boolean hasMonth();
    /**
     * <code>required int32 month = 2;</code>
     */
    int getMonth();

    // required int32 day = 3;
    /**
     * <code>required int32 day = 3;</code>
     */
    boolean hasDay();
    /**
     * <code>required int32 day = 3;</code>
     */
    int getDay();

    // optional int32 state = 4;
    /**
     * <code>optional int32 state = 4;</code>
     */
    boolean hasState();
    /**
     * <code>optional int32 state = 4;</code>
     */
    int getState();

    // optional int32 awardType = 5;
    /**
     * <code>optional int32 awardType = 5;</code>
     */
    boolean hasAwardType();
    /**
     * <code>optional int32 awardType = 5;</code>
     */
    int getAwardType();

    // optional int32 awardId = 6;
    /**
     * <code>optional int32 awardId = 6;</code>
     */
    boolean hasAwardId();
    /**
     * <code>optional int32 awardId = 6;</code>
     */
    int getAwardId();

    // optional int32 awardNum = 7;
    /**
     * <code>optional int32 awardNum = 7;</code>
     */
    boolean hasAwardNum();
    /**
     * <code>optional int32 awardNum = 7;</code>
     */
    int getAwardNum();

    // optional int32 vipDouble = 8;
    /**
     * <code>optional int32 vipDouble = 8;</code>
     */
    boolean hasVipDouble();
    /**
     * <code>optional int32 vipDouble = 8;</code>
     */
    int getVipDouble();
  }

  /**
   * Per-type descriptor, set by the assigner below; it stays null until the outer static block has
   * run.
   */
  private static Descriptors.Descriptor
    internal_static_lantazo_protobuf_GetQiandaoResp_descriptor;
  /**
   * Reflection table for GetQiandaoResp, created by the assigner and bound to classes on first
   * use.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_lantazo_protobuf_GetQiandaoResp_fieldAccessorTable;
  /**
   * Descriptor for QiandaoResp, filled in by the assigner.
   */
  private static Descriptors.Descriptor
    internal_static_lantazo_protobuf_QiandaoResp_descriptor;
  /**
   * Reflection table for QiandaoResp.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_lantazo_protobuf_QiandaoResp_fieldAccessorTable;
  /**
   * Descriptor for QiandaoAward, filled in by the assigner.
   */
  private static Descriptors.Descriptor
    internal_static_lantazo_protobuf_QiandaoAward_descriptor;
  /**
   * Reflection table for QiandaoAward.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_lantazo_protobuf_QiandaoAward_fieldAccessorTable;

  /**
   * File-level descriptor, set once the static block has built it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback, not at the point of declaration.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string chunks that the library joins and parses.
    // It must describe the three message types in the order the assigner reads them.
    String[] descriptorData = {
      "\n\rQiandao.proto\022\021qxmobile.protobuf\"z\n\016Ge" +
      "tQiandaoResp\022.\n\005award\030\001 \003(\0132\037.qxmobile." +
      "protobuf.QiandaoAward\022\013\n\003cnt\030\002 \002(\005\022\017\n\007cur" +
      "Date\030\003 \002(\005\022\014\n\004icon\030\004 \002(\005\022\014\n\004desc\030\005 \002(\t\"_" +
      "\n\013QiandaoResp\022\016\n\006result\030\001 \002(\005\022\020\n\010vipCoun" +
      "t\030\002 \002(\005\022.\n\005award\030\003 \003(\0132\037.qxmobile.protob" +
      "uf.QiandaoAward\"\216\001\n\014QiandaoAward\022\n\n\002id\030\001" +
      " \002(\005\022\r\n\005month\030\002 \002(\005\022\013\n\003day\030\003 \002(\005\022\r\n\005stat" +
      "e\030\004 \001(\005\022\021\n\tawardType\030\005 \001(\005\022\017\n\007awardId\030\006 " +
      "\001(\005\022\020\n\010awardNum\030\007 \001(\005\022\021\n\tvipDouble\030\010 \001(\005",
      "B\tB\007Qiandao"
    };
    // Callback run by the library after it builds the file descriptor; it stores the root and the
    // per-type descriptors and tables.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // The root is stored first because getDescriptor on the next line reads it.
          descriptor = root;
          // Index 0 must be GetQiandaoResp; changing the message order in the descriptor would
          // mismatch these lookups.
          internal_static_lantazo_protobuf_GetQiandaoResp_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the camel-case field names that the library pairs with accessor methods,
          // for example Cnt with getCnt, hasCnt and setCnt; their order follows the field order.
          internal_static_lantazo_protobuf_GetQiandaoResp_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_lantazo_protobuf_GetQiandaoResp_descriptor,
              new String[] { "Award", "Cnt", "CurDate", "Icon", "Desc", });
          // Index 1 is QiandaoResp.
          internal_static_lantazo_protobuf_QiandaoResp_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Result, VipCount and Award, in field order 1 to 3.
          internal_static_lantazo_protobuf_QiandaoResp_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_lantazo_protobuf_QiandaoResp_descriptor,
              new String[] { "Result", "VipCount", "Award", });
          // Index 2 is QiandaoAward.
          internal_static_lantazo_protobuf_QiandaoAward_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // The eight accessor names for fields 1 to 8.
          internal_static_lantazo_protobuf_QiandaoAward_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_lantazo_protobuf_QiandaoAward_descriptor,
              new String[] { "Id", "Month", "Day", "State", "AwardType", "AwardId", "AwardNum", "VipDouble", });
          // Returning null means no extension registry is needed; this file has no extensions.
          return null;
        }
      };
    // Builds the file descriptor from the chunks with no dependency files, then calls the assigner
    // above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
