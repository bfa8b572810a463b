/*
 * Defines two protocol buffer message types, each with a builder: HeroRank, a record of four
 * required fields (three int32 values and a string), and HeroRankList, which holds a repeated list
 * of HeroRank records. To parse, each type's PARSER calls a private constructor that reads tagged
 * fields from a CodedInputStream, sets presence bits in bitField0_ and keeps any unrecognized
 * fields in an UnknownFieldSet. To build, a Builder collects values and presence bits, and
 * buildPartial copies them into a new message; build also rejects a message that lacks a required
 * field. The static block at the end of the outer class builds the file descriptor and fills the
 * descriptor and field accessor statics, which the reflection-based methods read.
 */
package lantazo.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with no instances that groups the two message types and the descriptor statics they
 * share.
 */
public final class HeroRankProto {
  private HeroRankProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by HeroRank and HeroRank.Builder. Each hasX reports presence separately,
   * because getX returns 0 or the empty string when the field is unset.
   */
  public interface HeroRankOrBuilder
      extends MessageOrBuilder {
    
    // required int32 userId = 1;
    boolean hasUserId();
    int getUserId();
    
    // required int32 siteId = 2;
    boolean hasSiteId();
    int getSiteId();
    
    // required string heroSite = 3;
    boolean hasHeroSite();
    String getHeroSite();
    ByteString
        getHeroSiteBytes();
    
    // required int32 siteType = 4;
    boolean hasSiteType();
    int getSiteType();
  }
  /**
   * Message value for one record; its four fields use field numbers 1 to 4, and all four must be
   * present for isInitialized to return true.
   */
  public static final class HeroRank extends
      GeneratedMessage
      implements HeroRankOrBuilder {
    // Use HeroRank.newBuilder() to construct.
    private HeroRank(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the unknown fields the builder collected, so fields this type does not know
      // about survive a round trip through a builder.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of this class. The fields stay at Java defaults
     * until that block calls initFields.
     */
    private HeroRank(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default and no presence bits set; mergeFrom compares
     * against it by identity to skip a merge that would change nothing.
     */
    private static final HeroRank defaultInstance;
    public static HeroRank getDefaultInstance() {
      return defaultInstance;
    }
    
    public HeroRank getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor called by PARSER; it reads tags until the input ends and fills fields
     * and presence bits as they appear, in any order.
     */
    private HeroRank(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that absent fields hold 0 and the empty string; without it heroSite_ would
      // stay null and getHeroSite would fail.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType, and readTag returns 0 at the end of input.
          // For example, userId as a varint is 1 << 3 | 0 = 8, and heroSite as length-delimited
          // data is 3 << 3 | 2 = 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Saves the unrecognized field into unknownFields; a false result means the tag
              // closed a group, which ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // A field seen twice keeps its last value, and its bit is simply set again.
              bitField0_ |= 0x00000001;
              userId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              siteId_ = input.readInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Stores the raw bytes; decoding to a String is left to getHeroSite, so bytes that
              // are not valid UTF-8 do not fail the parse.
              heroSite_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              siteType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures in the protocol exception type, so callers of this constructor
        // see one checked exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so an unfinished message attached to an exception still has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return lantazo.protobuf.HeroRankProto.internal_static_lantazo_protobuf_HeroRank_descriptor;
    }
    
    /**
     * Binds the shared accessor table to this class and its Builder on first use; reflective field
     * access depends on it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return lantazo.protobuf.HeroRankProto.internal_static_lantazo_protobuf_HeroRank_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeroRank.class, Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser. parsePartialFrom
     * does not check required fields; the checking entry points of AbstractParser do that after
     * parsing.
     */
    public static Parser<HeroRank> PARSER =
        new AbstractParser<HeroRank>() {
      public HeroRank parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HeroRank(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<HeroRank> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 is userId, 0x2 is siteId, 0x4 is heroSite and 0x8 is siteType. A message
     * with only userId and heroSite set holds 0x5.
     */
    private int bitField0_;
    // required int32 userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    private int userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getUserId() {
      return userId_;
    }
    
    // required int32 siteId = 2;
    public static final int SITEID_FIELD_NUMBER = 2;
    private int siteId_;
    public boolean hasSiteId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSiteId() {
      return siteId_;
    }
    
    // required string heroSite = 3;
    public static final int HEROSITE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below swap it to whichever form was
     * last requested.
     */
    private Object heroSite_;
    public boolean hasHeroSite() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes cached bytes on demand. It returns the decoded text every time but replaces the
     * cache only when the bytes are valid UTF-8, so getHeroSiteBytes keeps returning the original
     * bytes for invalid input.
     */
    public String getHeroSite() {
      Object ref = heroSite_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          heroSite_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the bytes; writeTo and getSerializedSize both call
     * this, so the encoding is reused between them.
     */
    public ByteString
        getHeroSiteBytes() {
      Object ref = heroSite_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        heroSite_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required int32 siteType = 4;
    public static final int SITETYPE_FIELD_NUMBER = 4;
    private int siteType_;
    public boolean hasSiteType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSiteType() {
      return siteType_;
    }
    
    /**
     * Sets the field defaults without touching presence bits; it is called by the parsing
     * constructor and by the static block for the default instance.
     */
    private void initFields() {
      userId_ = 0;
      siteId_ = 0;
      heroSite_ = "";
      siteType_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. No
     * method here changes the fields once buildPartial has returned the message.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fails on the first missing required field and caches the answer. The default instance has no
     * bits set, so it reports false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSiteId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeroSite()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSiteType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Calls getSerializedSize first to fill the size cache. Each field is written only when its
     * bit is set, in field-number order, and unknown fields are appended last so they are carried
     * through.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, siteId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getHeroSiteBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, siteType_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count, where -1 means not yet computed. For userId 5, siteId 7, heroSite "ab"
     * and siteType 1, the size is 2 + 2 + (1 tag + 1 length + 2) + 2 = 10 bytes. A negative int32
     * takes a ten-byte varint.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, siteId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getHeroSiteBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, siteType_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a whole buffer; the parser throws if any required field is missing.
     */
    public static HeroRank parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HeroRank parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeroRank parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HeroRank parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeroRank parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HeroRank parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static HeroRank parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HeroRank parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HeroRank parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HeroRank parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, because mergeFrom skips fields whose bit is
     * clear.
     */
    public static Builder newBuilder(HeroRank prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent, so that edits to it are reported to the parent's
     * onChanged tracking.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of HeroRank. It keeps its own fields and a bitField0_ with the same bit
     * layout, and buildPartial copies both into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements lantazo.protobuf.HeroRankProto.HeroRankOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return lantazo.protobuf.HeroRankProto.internal_static_lantazo_protobuf_HeroRank_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lantazo.protobuf.HeroRankProto.internal_static_lantazo_protobuf_HeroRank_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HeroRank.class, Builder.class);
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
       * HeroRank has no message-typed fields, so there is no nested field builder for this check
       * to create.
       */
      private void maybeForceBuilderInitialization() {
        if (HeroRank.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field and clears its presence bit; super.clear resets the unknown fields.
       */
      public Builder clear() {
        super.clear();
        userId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        siteId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        heroSite_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        siteType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies through buildPartial rather than build, so a builder that still lacks required
       * fields can be cloned without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptor
          getDescriptorForType() {
        return lantazo.protobuf.HeroRankProto.internal_static_lantazo_protobuf_HeroRank_descriptor;
      }
      
      public HeroRank getDefaultInstanceForType() {
        return HeroRank.getDefaultInstance();
      }
      
      /**
       * Throws when any of the four required fields was never set or was cleared.
       */
      public HeroRank build() {
        HeroRank result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether or not it is set, but carries over only the set bits, so the
       * result's hasX methods match the builder. A builder with bits 0x3 yields a message with
       * bits 0x3 and heroSite "".
       */
      public HeroRank buildPartial() {
        HeroRank result = new HeroRank(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.siteId_ = siteId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Shares the String or ByteString object itself; both types are immutable.
        result.heroSite_ = heroSite_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.siteType_ = siteType_;
        result.bitField0_ = to_bitField0_;
        // Updates the library's change tracking for this builder after a build.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed fast path when the argument is a HeroRank; any other message is merged
       * field by field through the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof HeroRank) {
          return mergeFrom((HeroRank)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set in other overwrite this builder. Merging {siteId 9} into a builder holding
       * {userId 3} gives {userId 3, siteId 9}.
       */
      public Builder mergeFrom(HeroRank other) {
        if (other == HeroRank.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasSiteId()) {
          setSiteId(other.getSiteId());
        }
        if (other.hasHeroSite()) {
          // Copies the stored object directly, not through setHeroSite, so the String or
          // ByteString form is kept and no conversion is needed.
          bitField0_ |= 0x00000004;
          heroSite_ = other.heroSite_;
          onChanged();
        }
        if (other.hasSiteType()) {
          setSiteType(other.getSiteType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message version, because the builder's fields can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasUserId()) {
          
          return false;
        }
        if (!hasSiteId()) {
          
          return false;
        }
        if (!hasHeroSite()) {
          
          return false;
        }
        if (!hasSiteType()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses without the required-field check, then merges the result into this builder. On a
       * parse error the partly read message is merged in the finally block before the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HeroRank parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HeroRank) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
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
       * Sets the presence bit along with the value; onChanged reports the edit to any parent
       * builder.
       */
      public Builder setUserId(int value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0, so after this hasUserId is false and build would throw.
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 siteId = 2;
      private int siteId_ ;
      public boolean hasSiteId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSiteId() {
        return siteId_;
      }
      public Builder setSiteId(int value) {
        bitField0_ |= 0x00000002;
        siteId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSiteId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        siteId_ = 0;
        onChanged();
        return this;
      }
      
      // required string heroSite = 3;
      private Object heroSite_ = "";
      public boolean hasHeroSite() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message getter, this caches the decoded String even for invalid UTF-8. After
       * that, getHeroSiteBytes re-encodes the decoded text instead of returning the original
       * bytes.
       */
      public String getHeroSite() {
        Object ref = heroSite_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          heroSite_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getHeroSiteBytes() {
        Object ref = heroSite_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          heroSite_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before the bit is set, so a failed call leaves the
       * builder unchanged.
       */
      public Builder setHeroSite(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        heroSite_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default-instance value, which initFields set to the empty string.
       */
      public Builder clearHeroSite() {
        bitField0_ = (bitField0_ & ~0x00000004);
        heroSite_ = getDefaultInstance().getHeroSite();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; they are decoded only when getHeroSite is called.
       */
      public Builder setHeroSiteBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        heroSite_ = value;
        onChanged();
        return this;
      }
      
      // required int32 siteType = 4;
      private int siteType_ ;
      public boolean hasSiteType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getSiteType() {
        return siteType_;
      }
      public Builder setSiteType(int value) {
        bitField0_ |= 0x00000008;
        siteType_ = value;
        onChanged();
        return this;
      }
      public Builder clearSiteType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        siteType_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Builds the default instance through the constructor that skips setup, then applies the
      // defaults. No presence bits are set on it.
      defaultInstance = new HeroRank(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by HeroRankList and its Builder; the OrBuilder variants let a builder
   * return either built elements or live element builders.
   */
  public interface HeroRankListOrBuilder
      extends MessageOrBuilder {
    
    // repeated .lantazo.protobuf.HeroRank hero_rank = 1;
    List<HeroRank> 
        getHeroRankList();
    HeroRank getHeroRank(int index);
    int getHeroRankCount();
    List<? extends HeroRankOrBuilder> 
        getHeroRankOrBuilderList();
    HeroRankOrBuilder getHeroRankOrBuilder(
        int index);
  }
  /**
   * Message holding an ordered list of HeroRank elements under field number 1, with no required
   * fields of its own.
   */
  public static final class HeroRankList extends
      GeneratedMessage
      implements HeroRankListOrBuilder {
    // Use HeroRankList.newBuilder() to construct.
    private HeroRankList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by this class's static block; heroRank_ stays null until initFields runs there.
     */
    private HeroRankList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final HeroRankList defaultInstance;
    public static HeroRankList getDefaultInstance() {
      return defaultInstance;
    }
    
    public HeroRankList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: each field-1 entry adds one HeroRank to the list, in the order the
     * entries appear in the input.
     */
    private HeroRankList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x1 records whether heroRank_ has already been replaced by a fresh ArrayList.
      // initFields leaves the shared immutable empty list in place, so the first element must
      // allocate.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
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
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                heroRank_ = new ArrayList<HeroRank>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each element is parsed by HeroRank.PARSER within its length prefix. Missing
              // required fields inside elements are caught later by this message's isInitialized,
              // which checks every element.
              heroRank_.add(input.readMessage(HeroRank.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Makes the list read-only only if one was allocated; otherwise the empty list from
        // initFields stays. It runs in finally, so unfinished messages get a read-only list as
        // well.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          heroRank_ = Collections.unmodifiableList(heroRank_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return lantazo.protobuf.HeroRankProto.internal_static_lantazo_protobuf_HeroRankList_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return lantazo.protobuf.HeroRankProto.internal_static_lantazo_protobuf_HeroRankList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeroRankList.class, Builder.class);
    }
    
    public static Parser<HeroRankList> PARSER =
        new AbstractParser<HeroRankList>() {
      public HeroRankList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HeroRankList(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<HeroRankList> getParserForType() {
      return PARSER;
    }
    
    // repeated .lantazo.protobuf.HeroRank hero_rank = 1;
    public static final int HERO_RANK_FIELD_NUMBER = 1;
    /**
     * Returned directly by the getters below; after construction it is either the shared empty
     * list or an unmodifiable wrapper.
     */
    private List<HeroRank> heroRank_;
    public List<HeroRank> getHeroRankList() {
      return heroRank_;
    }
    public List<? extends HeroRankOrBuilder> 
        getHeroRankOrBuilderList() {
      return heroRank_;
    }
    public int getHeroRankCount() {
      return heroRank_.size();
    }
    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
     */
    public HeroRank getHeroRank(int index) {
      return heroRank_.get(index);
    }
    public HeroRankOrBuilder getHeroRankOrBuilder(
        int index) {
      return heroRank_.get(index);
    }
    
    private void initFields() {
      heroRank_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized, using the same -1, 0 and 1 codes as HeroRank.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True for an empty list. A list of three where element 1 lacks siteType returns false and
     * caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getHeroRankCount(); i++) {
        if (!getHeroRank(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each element as field 1 in list order. The getSerializedSize call first fills each
     * element's size cache, so the length prefixes written here reuse it.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < heroRank_.size(); i++) {
        output.writeMessage(1, heroRank_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Each element costs one tag byte, a varint length and the element's own size. One element of
     * 10 bytes gives 1 + 1 + 10 = 12.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < heroRank_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, heroRank_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static HeroRankList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HeroRankList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeroRankList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HeroRankList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeroRankList parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HeroRankList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HeroRankList parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HeroRankList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HeroRankList parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HeroRankList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HeroRankList prototype) {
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
     * Keeps the elements in one of two stores: a plain list heroRank_, or a RepeatedFieldBuilder
     * once element builders are requested. Only one store is active, since getHeroRankFieldBuilder
     * nulls the list when it switches.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements lantazo.protobuf.HeroRankProto.HeroRankListOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return lantazo.protobuf.HeroRankProto.internal_static_lantazo_protobuf_HeroRankList_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lantazo.protobuf.HeroRankProto.internal_static_lantazo_protobuf_HeroRankList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HeroRankList.class, Builder.class);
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
       * Switches to the field-builder store at once when the library's alwaysUseFieldBuilders flag
       * is set.
       */
      private void maybeForceBuilderInitialization() {
        if (HeroRankList.alwaysUseFieldBuilders) {
          getHeroRankFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets whichever store is active; in list mode it swaps in the shared empty list rather
       * than clearing a list a built message may share.
       */
      public Builder clear() {
        super.clear();
        if (heroRankBuilder_ == null) {
          heroRank_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          heroRankBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptor
          getDescriptorForType() {
        return lantazo.protobuf.HeroRankProto.internal_static_lantazo_protobuf_HeroRankList_descriptor;
      }
      
      public HeroRankList getDefaultInstanceForType() {
        return HeroRankList.getDefaultInstance();
      }
      
      public HeroRankList build() {
        HeroRankList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * In list mode it freezes the current list and clears bit 0x1, so the new message and this
       * builder share the list and the next edit copies it first.
       */
      public HeroRankList buildPartial() {
        HeroRankList result = new HeroRankList(this);
        int from_bitField0_ = bitField0_;
        if (heroRankBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            heroRank_ = Collections.unmodifiableList(heroRank_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.heroRank_ = heroRank_;
        } else {
          result.heroRank_ = heroRankBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed path for HeroRankList and the superclass's field-by-field merge for any
       * other message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof HeroRankList) {
          return mergeFrom((HeroRankList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's elements after this builder's. A builder holding [a] merged with [b, c]
       * ends as [a, b, c].
       */
      public Builder mergeFrom(HeroRankList other) {
        if (other == HeroRankList.getDefaultInstance()) return this;
        if (heroRankBuilder_ == null) {
          if (!other.heroRank_.isEmpty()) {
            // When this builder is empty it adopts other's read-only list by reference and clears
            // the ownership bit, so the next edit copies before writing.
            if (heroRank_.isEmpty()) {
              heroRank_ = other.heroRank_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureHeroRankIsMutable();
              heroRank_.addAll(other.heroRank_);
            }
            onChanged();
          }
        } else {
          if (!other.heroRank_.isEmpty()) {
            // An empty field builder is discarded and the builder returns to list mode by adopting
            // other's list; a new field builder is created only when the library flag requires
            // one.
            if (heroRankBuilder_.isEmpty()) {
              heroRankBuilder_.dispose();
              heroRankBuilder_ = null;
              heroRank_ = other.heroRank_;
              bitField0_ = (bitField0_ & ~0x00000001);
              heroRankBuilder_ = 
                HeroRankList.alwaysUseFieldBuilders ? getHeroRankFieldBuilder() : null;
            } else {
              heroRankBuilder_.addAllMessages(other.heroRank_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks every element, reading through whichever store is active; an empty list counts as
       * initialized.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getHeroRankCount(); i++) {
          if (!getHeroRank(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Same partial-merge behaviour as HeroRank.Builder: elements read before a parse error are
       * merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HeroRankList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HeroRankList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means heroRank_ is an ArrayList owned by this builder that may be changed in
       * place.
       */
      private int bitField0_;
      
      // repeated .lantazo.protobuf.HeroRank hero_rank = 1;
      private List<HeroRank> heroRank_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after adopting a shared or read-only list copies it into a
       * new ArrayList and sets the ownership bit.
       */
      private void ensureHeroRankIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          heroRank_ = new ArrayList<HeroRank>(heroRank_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while in list mode; created by getHeroRankFieldBuilder and kept from then on, except
       * when mergeFrom discards an empty one.
       */
      private RepeatedFieldBuilder<
          HeroRank, HeroRank.Builder, HeroRankOrBuilder> heroRankBuilder_;
      
      /**
       * In list mode it returns a read-only view, so callers cannot change the builder's list
       * directly.
       */
      public List<HeroRank> getHeroRankList() {
        if (heroRankBuilder_ == null) {
          return Collections.unmodifiableList(heroRank_);
        } else {
          return heroRankBuilder_.getMessageList();
        }
      }
      public int getHeroRankCount() {
        if (heroRankBuilder_ == null) {
          return heroRank_.size();
        } else {
          return heroRankBuilder_.getCount();
        }
      }
      public HeroRank getHeroRank(int index) {
        if (heroRankBuilder_ == null) {
          return heroRank_.get(index);
        } else {
          return heroRankBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index. In list mode null is rejected before the list is copied.
       */
      public Builder setHeroRank(
          int index, HeroRank value) {
        if (heroRankBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeroRankIsMutable();
          heroRank_.set(index, value);
          onChanged();
        } else {
          heroRankBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build on the element builder, so an element missing a required field throws here and
       * is not stored.
       */
      public Builder setHeroRank(
          int index, HeroRank.Builder builderForValue) {
        if (heroRankBuilder_ == null) {
          ensureHeroRankIsMutable();
          heroRank_.set(index, builderForValue.build());
          onChanged();
        } else {
          heroRankBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end; in list mode the list is copied first if this builder does not own it.
       */
      public Builder addHeroRank(HeroRank value) {
        if (heroRankBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeroRankIsMutable();
          heroRank_.add(value);
          onChanged();
        } else {
          heroRankBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addHeroRank(
          int index, HeroRank value) {
        if (heroRankBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeroRankIsMutable();
          heroRank_.add(index, value);
          onChanged();
        } else {
          heroRankBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addHeroRank(
          HeroRank.Builder builderForValue) {
        if (heroRankBuilder_ == null) {
          ensureHeroRankIsMutable();
          heroRank_.add(builderForValue.build());
          onChanged();
        } else {
          heroRankBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHeroRank(
          int index, HeroRank.Builder builderForValue) {
        if (heroRankBuilder_ == null) {
          ensureHeroRankIsMutable();
          heroRank_.add(index, builderForValue.build());
          onChanged();
        } else {
          heroRankBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the list if needed, then appends every value in iteration order through the
       * superclass helper.
       */
      public Builder addAllHeroRank(
          Iterable<? extends HeroRank> values) {
        if (heroRankBuilder_ == null) {
          ensureHeroRankIsMutable();
          super.addAll(values, heroRank_);
          onChanged();
        } else {
          heroRankBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list instead of clearing in place, because the current list may
       * be shared with a message built earlier.
       */
      public Builder clearHeroRank() {
        if (heroRankBuilder_ == null) {
          heroRank_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          heroRankBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index after making sure the list is this builder's own copy; later
       * elements shift down by one.
       */
      public Builder removeHeroRank(int index) {
        if (heroRankBuilder_ == null) {
          ensureHeroRankIsMutable();
          heroRank_.remove(index);
          onChanged();
        } else {
          heroRankBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the builder to field-builder mode for good and returns a live builder for the
       * element at index.
       */
      public HeroRank.Builder getHeroRankBuilder(
          int index) {
        return getHeroRankFieldBuilder().getBuilder(index);
      }
      public HeroRankOrBuilder getHeroRankOrBuilder(
          int index) {
        if (heroRankBuilder_ == null) {
          return heroRank_.get(index);  } else {
          return heroRankBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends HeroRankOrBuilder> 
           getHeroRankOrBuilderList() {
        if (heroRankBuilder_ != null) {
          return heroRankBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(heroRank_);
        }
      }
      /**
       * Appends a new element builder that starts from HeroRank's default instance; all four of
       * its fields must be set before this list can be built.
       */
      public HeroRank.Builder addHeroRankBuilder() {
        return getHeroRankFieldBuilder().addBuilder(
            HeroRank.getDefaultInstance());
      }
      public HeroRank.Builder addHeroRankBuilder(
          int index) {
        return getHeroRankFieldBuilder().addBuilder(
            index, HeroRank.getDefaultInstance());
      }
      /**
       * Returns live element builders after switching to field-builder mode.
       */
      public List<HeroRank.Builder> 
           getHeroRankBuilderList() {
        return getHeroRankFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership flag to a new RepeatedFieldBuilder, then nulls
       * heroRank_ so every later access goes through the field builder. isClean passes on the
       * current change state.
       */
      private RepeatedFieldBuilder<
          HeroRank, HeroRank.Builder, HeroRankOrBuilder> 
          getHeroRankFieldBuilder() {
        if (heroRankBuilder_ == null) {
          heroRankBuilder_ = new RepeatedFieldBuilder<
              HeroRank, HeroRank.Builder, HeroRankOrBuilder>(
                  heroRank_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          heroRank_ = null;
        }
        return heroRankBuilder_;
      }
    }
    
    static {
      // Sets up the shared empty default instance; its list is the immutable empty list from
      // initFields.
      defaultInstance = new HeroRankList(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor and accessor statics for the two message types; they stay null until the assigner
   * below runs while the outer class loads.
   */
  private static Descriptor
    internal_static_lantazo_protobuf_HeroRank_descriptor;
  private static
    FieldAccessorTable internal_static_lantazo_protobuf_HeroRank_fieldAccessorTable;
  private static Descriptor
    internal_static_lantazo_protobuf_HeroRankList_descriptor;
  private static
    FieldAccessorTable internal_static_lantazo_protobuf_HeroRankList_fieldAccessorTable;
  
  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static FileDescriptor
      descriptor;
  static {
    // Holds the file descriptor in serialized form and is passed unchanged to the library call
    // below.
    String[] descriptorData = {
      "\n\016heroRank.proto\022\021qxmobile.protobuf\"N\n" +
      "\010HeroRank\022\016\n\006userId\030\001 \002(\005\022\016\n\006siteId\030\002 \002" +
      "(\005\022\020\n\010heroSite\030\003 \002(\t\022\020\n\010siteType\030\004 \002(\005\">" +
      "\n\014HeroRankList\022.\n\thero_rank\030\001 \003(\0132\033.qxmo" +
      "bile.protobuf.HeroRankB\017B\rHeroRankProto"
    };
    // Called by the library with the built file descriptor; it stores it and derives the
    // per-message statics from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          // Message types are looked up by position, so the order of types in the serialized data
          // decides that index 0 is HeroRank and index 1 is HeroRankList.
          internal_static_lantazo_protobuf_HeroRank_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the camel-case field names the accessor table uses to find methods such
          // as getUserId and setUserId by reflection; their order follows the descriptor's field
          // order.
          internal_static_lantazo_protobuf_HeroRank_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_lantazo_protobuf_HeroRank_descriptor,
              new String[] { "UserId", "SiteId", "HeroSite", "SiteType", });
          internal_static_lantazo_protobuf_HeroRankList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_lantazo_protobuf_HeroRankList_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_lantazo_protobuf_HeroRankList_descriptor,
              new String[] { "HeroRank", });
          // Returning null means no extension registry has to be filled for this file.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
        }, assigner);
  }
}
