/*
 * Defines three protocol-buffer message types (JingMaiReq, JingMaiRet and XueWeiUpReq), each an
 * immutable message with a nested mutable Builder, a parser and binary serialization over int32
 * fields. Bytes come in through the static parseFrom overloads, which call PARSER, whose
 * parsePartialFrom runs the message's stream-reading constructor. Messages are also made with
 * newBuilder, setters and build, and go out through writeTo after getSerializedSize. Each message
 * and builder records which fields were set in a private bitField0_ bitmask, and build refuses a
 * message whose required fields are unset. The static initializer at the end fills the descriptors
 * and field accessor tables that getDescriptor and internalGetFieldAccessorTable return, so
 * reflective access depends on it having run.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the three message types and their shared descriptor state; the private constructor below
 * prevents instances, so everything here is reached statically.
 */
public final class JingMaiProto {
  private JingMaiProto() {}
  /**
   * Registers nothing: no extensions are declared for these messages, so the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by JingMaiReq and its Builder, so callers can read daMaiHao from either
   * without knowing which one they hold.
   */
  public interface JingMaiReqOrBuilder
      extends MessageOrBuilder {

    // required int32 daMaiHao = 1;
    boolean hasDaMaiHao();
    int getDaMaiHao();
  }
  /**
   * Immutable message with one required int32 field, daMaiHao, at field number 1; instances come
   * from the Builder, from PARSER, or from the shared default instance.
   */
  public static final class JingMaiReq extends
      GeneratedMessage
      implements JingMaiReqOrBuilder {
    // Use JingMaiReq.newBuilder() to construct.
    private JingMaiReq(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then writes the field value and presence bits directly
      // into the new object; the unknown fields gathered by the builder are carried over here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance with an empty unknown-field
     * set; initFields is called separately afterwards.
     */
    private JingMaiReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared all-defaults instance: daMaiHao is 0 and its presence bit is clear, so hasDaMaiHao
     * and isInitialized both return false for it.
     */
    private static final JingMaiReq defaultInstance;
    public static JingMaiReq getDefaultInstance() {
      return defaultInstance;
    }

    public JingMaiReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Input fields that match no case in the parser are kept here and written back by writeTo, so
     * a message passed through unchanged keeps data this class does not interpret.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads tags until the input ends, fills fields and presence bits, and on
     * failure attaches the partly filled object to the exception so Builder.mergeFrom can still
     * merge what was read.
     */
    private JingMaiReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from default values, so a field absent from the input reads as 0.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch turns into loop
          // exit.
          int tag = input.readTag();
          // A tag packs field number and wire type as (number << 3) | type; for example 8 is field
          // 1 with wire type 0 (varint). The default branch is written first, but Java still
          // matches the numbered cases before falling to it.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags with no case are stored in unknownFields; parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The presence bit is set before reading; if field 1 appears twice, the second
              // readInt32 overwrites the first, so the last value in the input wins.
              bitField0_ |= 0x00000001;
              daMaiHao_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partially built message to the caller through the exception; fields read
        // before the error stay set on it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers only see
        // that checked type, also carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message handed out through an
        // exception has its unknown fields assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored in the outer class, which the static initializer at the end of
     * the file fills.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JingMaiProto.internal_static_lantazo_protobuf_JingMaiReq_descriptor;
    }

    /**
     * Reflective accessors; ensureFieldAccessorsInitialized binds the field names in the table to
     * this class's and the Builder's accessor methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JingMaiProto.internal_static_lantazo_protobuf_JingMaiReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JingMaiReq.class, Builder.class);
    }

    /**
     * Shared parser; parsePartialFrom returns the message even when daMaiHao is missing, while the
     * inherited parseFrom methods check isInitialized and throw for such input.
     */
    public static Parser<JingMaiReq> PARSER =
        new AbstractParser<JingMaiReq>() {
      public JingMaiReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new JingMaiReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<JingMaiReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for this message: bit 0x1 means daMaiHao was set, either by the builder or by
     * a field 1 tag in the input.
     */
    private int bitField0_;
    // required int32 daMaiHao = 1;
    public static final int DAMAIHAO_FIELD_NUMBER = 1;
    private int daMaiHao_;
    /**
     * True only when a value was given; an explicit 0 still reads true, while an unset field also
     * returns 0 from getDaMaiHao.
     */
    public boolean hasDaMaiHao() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getDaMaiHao() {
      return daMaiHao_;
    }

    /**
     * Resets values only; presence bits are left alone, so callers manage bitField0_ separately.
     */
    private void initFields() {
      daMaiHao_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The message never
     * changes after construction, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // daMaiHao is the only required field, so its presence bit alone decides the result.
      if (!hasDaMaiHao()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first; the value is not used here, but later size queries return it
      // without recomputing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, daMaiHao_);
      }
      // Unknown fields are written after the known field, so they survive a parse and re-serialize
      // round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Byte count cache, -1 until computed. Example: daMaiHao = 150 costs 1 tag byte plus 2 varint
     * bytes, 3 in all; a negative value costs 1 + 10 = 11, since int32 negatives are sign-extended
     * to 64 bits on the wire.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, daMaiHao_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object returned by the superclass instead of
     * these private fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and so rejects input lacking daMaiHao; an empty
     * byte array therefore fails rather than giving a default message.
     */
    public static JingMaiReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JingMaiReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JingMaiReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JingMaiReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JingMaiReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JingMaiReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static JingMaiReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static JingMaiReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JingMaiReq parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JingMaiReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder gives an empty builder; newBuilder(prototype) and toBuilder copy a message's set
     * fields and unknown fields into a fresh builder by merging.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(JingMaiReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Variant used by the superclass when a builder is nested under a parent builder, so that
     * changes can be reported upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of JingMaiReq with its own value and presence bit; buildPartial copies
     * them into a new message, so the builder can keep being changed afterwards without affecting
     * built messages.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements JingMaiReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return JingMaiProto.internal_static_lantazo_protobuf_JingMaiReq_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JingMaiProto.internal_static_lantazo_protobuf_JingMaiReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JingMaiReq.class, Builder.class);
      }

      // Construct using lantazo.protobuf.JingMaiProto.JingMaiReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The condition's body is empty, so this call has no effect either way.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets superclass state, the value and its presence bit, so isInitialized is false again
       * until setDaMaiHao is called.
       */
      public Builder clear() {
        super.clear();
        daMaiHao_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so a missing
       * required field does not prevent the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return JingMaiProto.internal_static_lantazo_protobuf_JingMaiReq_descriptor;
      }

      public JingMaiReq getDefaultInstanceForType() {
        return JingMaiReq.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws an UninitializedMessageException when daMaiHao was never
       * set.
       */
      public JingMaiReq build() {
        JingMaiReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the value and presence bit into the new message; both sides use bit 0x1, so the
       * mapping is one to one. onBuilt tells the superclass a message was produced.
       */
      public JingMaiReq buildPartial() {
        JingMaiReq result = new JingMaiReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.daMaiHao_ = daMaiHao_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the direct path below; any other Message is merged by the
       * superclass through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof JingMaiReq) {
          return mergeFrom((JingMaiReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(JingMaiReq other) {
        // Identity check against the default instance: it has no field set, so merging it could
        // change nothing.
        if (other == JingMaiReq.getDefaultInstance()) return this;
        // Only fields set in other are copied, so an unset daMaiHao there leaves this builder's
        // value alone.
        if (other.hasDaMaiHao()) {
          setDaMaiHao(other.getDaMaiHao());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, the builder does not cache this answer, since its fields can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasDaMaiHao()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses from a stream and merges the result; if parsing fails, the fields read before the
       * error are merged in the finally block and then the exception propagates, so the builder
       * may be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        JingMaiReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (JingMaiReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required int32 daMaiHao = 1;
      private int daMaiHao_ ;
      public boolean hasDaMaiHao() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getDaMaiHao() {
        return daMaiHao_;
      }
      /**
       * Sets the presence bit along with the value, so setDaMaiHao(0) still counts as set;
       * onChanged notifies any parent builder.
       */
      public Builder setDaMaiHao(int value) {
        bitField0_ |= 0x00000001;
        daMaiHao_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets to 0, so build fails until the field is set again.
       */
      public Builder clearDaMaiHao() {
        bitField0_ = (bitField0_ & ~0x00000001);
        daMaiHao_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lantazo.protobuf.JingMaiReq)
    }

    static {
      // Makes the shared default instance through the no-init constructor; initFields then sets
      // the value to 0 with no presence bit set.
      defaultInstance = new JingMaiReq(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lantazo.protobuf.JingMaiReq)
  }

  /**
   * Read view shared by JingMaiRet and its Builder: eight required int32 fields, the repeated
   * int32 list xueWei and the optional int32 point.
   */
  public interface JingMaiRetOrBuilder
      extends MessageOrBuilder {

    // required int32 daMaiHao = 1;
    boolean hasDaMaiHao();
    int getDaMaiHao();

    // required int32 zhouTian = 2;
    boolean hasZhouTian();
    int getZhouTian();

    // repeated int32 xueWei = 3;
    java.util.List<Integer> getXueWeiList();
    int getXueWeiCount();
    int getXueWei(int index);

    // required int32 gongji = 4;
    boolean hasGongji();
    int getGongji();

    // required int32 fangyu = 5;
    boolean hasFangyu();
    int getFangyu();

    // required int32 shengming = 6;
    boolean hasShengming();
    int getShengming();

    // required int32 tongli = 7;
    boolean hasTongli();
    int getTongli();

    // required int32 yongli = 8;
    boolean hasYongli();
    int getYongli();

    // required int32 mouli = 9;
    boolean hasMouli();
    int getMouli();

    // optional int32 point = 10;
    boolean hasPoint();
    int getPoint();
  }
  /**
   * Immutable message with field numbers 1 to 10; its presence bitmask skips the repeated field,
   * so after field 2 the bit positions no longer line up with field numbers.
   */
  public static final class JingMaiRet extends
      GeneratedMessage
      implements JingMaiRetOrBuilder {
    // Use JingMaiRet.newBuilder() to construct.
    private JingMaiRet(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private JingMaiRet(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final JingMaiRet defaultInstance;
    public static JingMaiRet getDefaultInstance() {
      return defaultInstance;
    }

    public JingMaiRet getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor with the same loop as JingMaiReq, plus two wire forms for field 3;
     * mutable_bitField0_ only tracks whether xueWei_ has already been replaced by a fresh
     * ArrayList during this parse.
     */
    private JingMaiRet(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Leaves xueWei_ as the shared empty list, which cannot be added to, so the cases below swap
      // in an ArrayList before the first add.
      initFields();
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
            case 8: {
              bitField0_ |= 0x00000001;
              daMaiHao_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              zhouTian_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3 as a single varint, (3 << 3) | 0; each such tag appends one
            // element, so elements keep their input order.
            case 24: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                xueWei_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              xueWei_.add(input.readInt32());
              break;
            }
            // Tag 26 is field 3 with wire type 2, the packed form: a byte length, then
            // back-to-back varints. For example, length 3 followed by bytes 01 AC 02 yields
            // elements 1 and 300.
            case 26: {
              int length = input.readRawVarint32();
              // pushLimit confines the reads to this field's bytes and popLimit restores the outer
              // bound; they must pair up, or later fields would be read against the wrong limit.
              int limit = input.pushLimit(length);
              // A zero-length packed field allocates no list, so xueWei_ can stay the empty list;
              // packed and unpacked occurrences of field 3 append to the same list.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                xueWei_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                xueWei_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 4 takes message bit 0x4, because fields 1 and 2 hold 0x1 and 0x2 and the
            // repeated field 3 has no presence bit.
            case 32: {
              bitField0_ |= 0x00000004;
              gongji_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              fangyu_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              shengming_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              tongli_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              yongli_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000080;
              mouli_ = input.readInt32();
              break;
            }
            // point is the only optional field; its bit, 0x100, is set here but never checked by
            // isInitialized.
            case 80: {
              bitField0_ |= 0x00000100;
              point_ = input.readInt32();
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
        // Freezes the list in the finally block so even an unfinished message handed out through
        // an exception cannot have xueWei_ changed; if no element was read, xueWei_ is still the
        // empty list from initFields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          xueWei_ = java.util.Collections.unmodifiableList(xueWei_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JingMaiProto.internal_static_lantazo_protobuf_JingMaiRet_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JingMaiProto.internal_static_lantazo_protobuf_JingMaiRet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JingMaiRet.class, Builder.class);
    }

    public static Parser<JingMaiRet> PARSER =
        new AbstractParser<JingMaiRet>() {
      public JingMaiRet parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new JingMaiRet(input, extensionRegistry);
      }
    };

    @Override
    public Parser<JingMaiRet> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x1 daMaiHao, 0x2 zhouTian, 0x4 gongji, 0x8 fangyu, 0x10 shengming,
     * 0x20 tongli, 0x40 yongli, 0x80 mouli, 0x100 point. The Builder uses a different layout, and
     * buildPartial converts between the two.
     */
    private int bitField0_;
    // required int32 daMaiHao = 1;
    public static final int DAMAIHAO_FIELD_NUMBER = 1;
    private int daMaiHao_;
    public boolean hasDaMaiHao() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getDaMaiHao() {
      return daMaiHao_;
    }

    // required int32 zhouTian = 2;
    public static final int ZHOUTIAN_FIELD_NUMBER = 2;
    private int zhouTian_;
    public boolean hasZhouTian() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getZhouTian() {
      return zhouTian_;
    }

    // repeated int32 xueWei = 3;
    public static final int XUEWEI_FIELD_NUMBER = 3;
    /**
     * Unmodifiable once the message exists: either the empty list from initFields, the list frozen
     * at the end of parsing, or a list handed over by Builder.buildPartial.
     */
    private java.util.List<Integer> xueWei_;
    public java.util.List<Integer>
        getXueWeiList() {
      return xueWei_;
    }
    public int getXueWeiCount() {
      return xueWei_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getXueWeiCount() - 1; the stored
     * Integer is unboxed on return.
     */
    public int getXueWei(int index) {
      return xueWei_.get(index);
    }

    // required int32 gongji = 4;
    public static final int GONGJI_FIELD_NUMBER = 4;
    private int gongji_;
    public boolean hasGongji() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getGongji() {
      return gongji_;
    }

    // required int32 fangyu = 5;
    public static final int FANGYU_FIELD_NUMBER = 5;
    private int fangyu_;
    public boolean hasFangyu() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getFangyu() {
      return fangyu_;
    }

    // required int32 shengming = 6;
    public static final int SHENGMING_FIELD_NUMBER = 6;
    private int shengming_;
    public boolean hasShengming() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getShengming() {
      return shengming_;
    }

    // required int32 tongli = 7;
    public static final int TONGLI_FIELD_NUMBER = 7;
    private int tongli_;
    public boolean hasTongli() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getTongli() {
      return tongli_;
    }

    // required int32 yongli = 8;
    public static final int YONGLI_FIELD_NUMBER = 8;
    private int yongli_;
    public boolean hasYongli() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getYongli() {
      return yongli_;
    }

    // required int32 mouli = 9;
    public static final int MOULI_FIELD_NUMBER = 9;
    private int mouli_;
    public boolean hasMouli() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getMouli() {
      return mouli_;
    }

    // optional int32 point = 10;
    public static final int POINT_FIELD_NUMBER = 10;
    private int point_;
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getPoint() {
      return point_;
    }

    /**
     * Default values are zeros and the shared empty list; xueWei_ must not be null, because
     * writeTo and getSerializedSize iterate it without a check.
     */
    private void initFields() {
      daMaiHao_ = 0;
      zhouTian_ = 0;
      xueWei_ = java.util.Collections.emptyList();
      gongji_ = 0;
      fangyu_ = 0;
      shengming_ = 0;
      tongli_ = 0;
      yongli_ = 0;
      mouli_ = 0;
      point_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the eight required fields in order and caches the answer; xueWei and point are not
     * required, so an empty list or unset point still passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasDaMaiHao()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasZhouTian()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGongji()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFangyu()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasShengming()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTongli()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasYongli()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMouli()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Each scalar is written only if its presence bit is set, in field-number order; for fields
      // 4 to 10 the bit tested is one place lower than the field number would suggest.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, daMaiHao_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, zhouTian_);
      }
      // The list is written unpacked, one tag 24 per element, though the parser also accepts the
      // packed form; an empty list writes nothing.
      for (int i = 0; i < xueWei_.size(); i++) {
        output.writeInt32(3, xueWei_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, gongji_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, fangyu_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, shengming_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, tongli_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, yongli_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(9, mouli_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(10, point_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, daMaiHao_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, zhouTian_);
      }
      {
        // Repeated field size is the varint bytes of every element plus one tag byte each, since
        // tag 24 fits in one byte. For [1, 300]: data 1 + 2 = 3, tags 2, total 5.
        int dataSize = 0;
        for (int i = 0; i < xueWei_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(xueWei_.get(i));
        }
        size += dataSize;
        size += 1 * getXueWeiList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(4, gongji_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(5, fangyu_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(6, shengming_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(7, tongli_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(8, yongli_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(9, mouli_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(10, point_);
      }
      // Unknown fields are counted too, so the cached size matches exactly what writeTo emits.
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

    /**
     * All parse entry points go through PARSER and reject input missing any of the eight required
     * fields.
     */
    public static JingMaiRet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JingMaiRet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JingMaiRet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JingMaiRet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JingMaiRet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JingMaiRet parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static JingMaiRet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static JingMaiRet parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JingMaiRet parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JingMaiRet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder merge a message into a fresh builder, which appends its
     * xueWei elements to the builder's empty list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(JingMaiRet prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of JingMaiRet. Its bitField0_ has ten bits: 0x1 and 0x2 for fields 1 and
     * 2, 0x4 meaning xueWei_ is a private ArrayList this builder may change in place, and 0x8 to
     * 0x200 for fields 4 to 10.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements JingMaiRetOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return JingMaiProto.internal_static_lantazo_protobuf_JingMaiRet_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JingMaiProto.internal_static_lantazo_protobuf_JingMaiRet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JingMaiRet.class, Builder.class);
      }

      // Construct using lantazo.protobuf.JingMaiProto.JingMaiRet.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears all ten builder bits, including 0x4, so the list goes back to the shared empty list
       * and the next add allocates a new one.
       */
      public Builder clear() {
        super.clear();
        daMaiHao_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        zhouTian_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        xueWei_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        gongji_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        fangyu_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        shengming_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        tongli_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        yongli_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        mouli_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        point_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Clones through buildPartial, which freezes the current list; both builders then copy
       * before their next list change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return JingMaiProto.internal_static_lantazo_protobuf_JingMaiRet_descriptor;
      }

      public JingMaiRet getDefaultInstanceForType() {
        return JingMaiRet.getDefaultInstance();
      }

      /**
       * Throws when any of the eight required fields is unset; a missing point or an empty xueWei
       * does not stop the build.
       */
      public JingMaiRet build() {
        JingMaiRet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public JingMaiRet buildPartial() {
        JingMaiRet result = new JingMaiRet(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.daMaiHao_ = daMaiHao_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.zhouTian_ = zhouTian_;
        // Hands the builder's list to the message: wrapping it unmodifiable and clearing bit 0x4
        // makes a later add on this builder copy first, so the built message never sees the
        // change.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          xueWei_ = java.util.Collections.unmodifiableList(xueWei_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.xueWei_ = xueWei_;
        // From 0x8 upward, builder bits shift down one place into the message layout; for example
        // gongji moves from builder bit 0x8 to message bit 0x4, and point from 0x200 to 0x100.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.gongji_ = gongji_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fangyu_ = fangyu_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.shengming_ = shengming_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.tongli_ = tongli_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.yongli_ = yongli_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.mouli_ = mouli_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.point_ = point_;
        // The message receives only the remapped bits; the builder keeps its own bitField0_, apart
        // from bit 0x4 cleared above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof JingMaiRet) {
          return mergeFrom((JingMaiRet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(JingMaiRet other) {
        if (other == JingMaiRet.getDefaultInstance()) return this;
        if (other.hasDaMaiHao()) {
          setDaMaiHao(other.getDaMaiHao());
        }
        if (other.hasZhouTian()) {
          setZhouTian(other.getZhouTian());
        }
        // Repeated values are appended, not replaced. If this builder's list is empty it adopts
        // other's unmodifiable list and clears 0x4, avoiding a copy until the next change;
        // otherwise it makes its own list mutable and appends.
        if (!other.xueWei_.isEmpty()) {
          if (xueWei_.isEmpty()) {
            xueWei_ = other.xueWei_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureXueWeiIsMutable();
            xueWei_.addAll(other.xueWei_);
          }
          onChanged();
        }
        // Scalars present in other overwrite this builder's values; those absent in other are left
        // as they were.
        if (other.hasGongji()) {
          setGongji(other.getGongji());
        }
        if (other.hasFangyu()) {
          setFangyu(other.getFangyu());
        }
        if (other.hasShengming()) {
          setShengming(other.getShengming());
        }
        if (other.hasTongli()) {
          setTongli(other.getTongli());
        }
        if (other.hasYongli()) {
          setYongli(other.getYongli());
        }
        if (other.hasMouli()) {
          setMouli(other.getMouli());
        }
        if (other.hasPoint()) {
          setPoint(other.getPoint());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks the same eight required fields as the message, but through the builder's bit
       * layout; not cached, since the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasDaMaiHao()) {
          
          return false;
        }
        if (!hasZhouTian()) {
          
          return false;
        }
        if (!hasGongji()) {
          
          return false;
        }
        if (!hasFangyu()) {
          
          return false;
        }
        if (!hasShengming()) {
          
          return false;
        }
        if (!hasTongli()) {
          
          return false;
        }
        if (!hasYongli()) {
          
          return false;
        }
        if (!hasMouli()) {
          
          return false;
        }
        return true;
      }

      /**
       * As in JingMaiReq.Builder, a failed parse still merges what was read, appending any xueWei
       * elements to this builder's list before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        JingMaiRet parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (JingMaiRet) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required int32 daMaiHao = 1;
      private int daMaiHao_ ;
      public boolean hasDaMaiHao() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getDaMaiHao() {
        return daMaiHao_;
      }
      public Builder setDaMaiHao(int value) {
        bitField0_ |= 0x00000001;
        daMaiHao_ = value;
        onChanged();
        return this;
      }
      public Builder clearDaMaiHao() {
        bitField0_ = (bitField0_ & ~0x00000001);
        daMaiHao_ = 0;
        onChanged();
        return this;
      }

      // required int32 zhouTian = 2;
      private int zhouTian_ ;
      public boolean hasZhouTian() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getZhouTian() {
        return zhouTian_;
      }
      public Builder setZhouTian(int value) {
        bitField0_ |= 0x00000002;
        zhouTian_ = value;
        onChanged();
        return this;
      }
      public Builder clearZhouTian() {
        bitField0_ = (bitField0_ & ~0x00000002);
        zhouTian_ = 0;
        onChanged();
        return this;
      }

      // repeated int32 xueWei = 3;
      private java.util.List<Integer> xueWei_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: with bit 0x4 clear, xueWei_ may be the shared empty list or a list
       * also held by a message, so it is copied into a new ArrayList and the bit set before any
       * change.
       */
      private void ensureXueWeiIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          xueWei_ = new java.util.ArrayList<Integer>(xueWei_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * Returns a read-only view of the current list; in-place changes this builder makes later
       * can show through it, but a change made after a copy does not.
       */
      public java.util.List<Integer>
          getXueWeiList() {
        return java.util.Collections.unmodifiableList(xueWei_);
      }
      public int getXueWeiCount() {
        return xueWei_.size();
      }
      public int getXueWei(int index) {
        return xueWei_.get(index);
      }
      /**
       * Replaces an existing element; index must lie within the current size, or ArrayList.set
       * throws IndexOutOfBoundsException.
       */
      public Builder setXueWei(
          int index, int value) {
        ensureXueWeiIsMutable();
        xueWei_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addXueWei(int value) {
        ensureXueWeiIsMutable();
        xueWei_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list mutable first, then leaves the copying of values to the inherited addAll
       * helper.
       */
      public Builder addAllXueWei(
          Iterable<? extends Integer> values) {
        ensureXueWeiIsMutable();
        super.addAll(values, xueWei_);
        onChanged();
        return this;
      }
      /**
       * Drops the list and clears bit 0x4, so the next add allocates a fresh ArrayList rather than
       * writing into a list a built message may hold.
       */
      public Builder clearXueWei() {
        xueWei_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      // required int32 gongji = 4;
      private int gongji_ ;
      /**
       * Builder bit 0x8 stands for field 4; buildPartial maps it to message bit 0x4.
       */
      public boolean hasGongji() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getGongji() {
        return gongji_;
      }
      public Builder setGongji(int value) {
        bitField0_ |= 0x00000008;
        gongji_ = value;
        onChanged();
        return this;
      }
      public Builder clearGongji() {
        bitField0_ = (bitField0_ & ~0x00000008);
        gongji_ = 0;
        onChanged();
        return this;
      }

      // required int32 fangyu = 5;
      private int fangyu_ ;
      public boolean hasFangyu() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getFangyu() {
        return fangyu_;
      }
      public Builder setFangyu(int value) {
        bitField0_ |= 0x00000010;
        fangyu_ = value;
        onChanged();
        return this;
      }
      public Builder clearFangyu() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fangyu_ = 0;
        onChanged();
        return this;
      }

      // required int32 shengming = 6;
      private int shengming_ ;
      public boolean hasShengming() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getShengming() {
        return shengming_;
      }
      public Builder setShengming(int value) {
        bitField0_ |= 0x00000020;
        shengming_ = value;
        onChanged();
        return this;
      }
      public Builder clearShengming() {
        bitField0_ = (bitField0_ & ~0x00000020);
        shengming_ = 0;
        onChanged();
        return this;
      }

      // required int32 tongli = 7;
      private int tongli_ ;
      public boolean hasTongli() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getTongli() {
        return tongli_;
      }
      public Builder setTongli(int value) {
        bitField0_ |= 0x00000040;
        tongli_ = value;
        onChanged();
        return this;
      }
      public Builder clearTongli() {
        bitField0_ = (bitField0_ & ~0x00000040);
        tongli_ = 0;
        onChanged();
        return this;
      }

      // required int32 yongli = 8;
      private int yongli_ ;
      public boolean hasYongli() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getYongli() {
        return yongli_;
      }
      public Builder setYongli(int value) {
        bitField0_ |= 0x00000080;
        yongli_ = value;
        onChanged();
        return this;
      }
      public Builder clearYongli() {
        bitField0_ = (bitField0_ & ~0x00000080);
        yongli_ = 0;
        onChanged();
        return this;
      }

      // required int32 mouli = 9;
      private int mouli_ ;
      public boolean hasMouli() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getMouli() {
        return mouli_;
      }
      public Builder setMouli(int value) {
        bitField0_ |= 0x00000100;
        mouli_ = value;
        onChanged();
        return this;
      }
      public Builder clearMouli() {
        bitField0_ = (bitField0_ & ~0x00000100);
        mouli_ = 0;
        onChanged();
        return this;
      }

      // optional int32 point = 10;
      private int point_ ;
      /**
       * Builder bit 0x200 stands for field 10; point is optional, so build succeeds without it.
       */
      public boolean hasPoint() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getPoint() {
        return point_;
      }
      public Builder setPoint(int value) {
        bitField0_ |= 0x00000200;
        point_ = value;
        onChanged();
        return this;
      }
      public Builder clearPoint() {
        bitField0_ = (bitField0_ & ~0x00000200);
        point_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lantazo.protobuf.JingMaiRet)
    }

    static {
      // Makes the shared default instance; initFields gives it zero values and the empty list,
      // with no presence bit set.
      defaultInstance = new JingMaiRet(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lantazo.protobuf.JingMaiRet)
  }

  /**
   * Read view for XueWeiUpReq: two required int32 fields, daMaiHao at number 1 and xueWei at
   * number 2. Here xueWei is a single scalar, not a list as in JingMaiRet.
   */
  public interface XueWeiUpReqOrBuilder
      extends MessageOrBuilder {

    // required int32 daMaiHao = 1;
    boolean hasDaMaiHao();
    int getDaMaiHao();

    // required int32 xueWei = 2;
    boolean hasXueWei();
    int getXueWei();
  }
  /**
   * Immutable message shaped like JingMaiReq but with two required fields; bits 0x1 and 0x2 mean
   * the same in the message and the builder, so buildPartial copies them unchanged.
   */
  public static final class XueWeiUpReq extends
      GeneratedMessage
      implements XueWeiUpReqOrBuilder {
    // Use XueWeiUpReq.newBuilder() to construct.
    private XueWeiUpReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private XueWeiUpReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final XueWeiUpReq defaultInstance;
    public static XueWeiUpReq getDefaultInstance() {
      return defaultInstance;
    }

    public XueWeiUpReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor with the same loop as JingMaiReq; any tag other than 8 or 16 ends up in
     * unknownFields.
     */
    private XueWeiUpReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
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
            case 8: {
              bitField0_ |= 0x00000001;
              daMaiHao_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint, (2 << 3) | 0; a repeated occurrence overwrites the
            // earlier value.
            case 16: {
              bitField0_ |= 0x00000002;
              xueWei_ = input.readInt32();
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JingMaiProto.internal_static_lantazo_protobuf_XueWeiUpReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JingMaiProto.internal_static_lantazo_protobuf_XueWeiUpReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XueWeiUpReq.class, Builder.class);
    }

    public static Parser<XueWeiUpReq> PARSER =
        new AbstractParser<XueWeiUpReq>() {
      public XueWeiUpReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new XueWeiUpReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<XueWeiUpReq> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // required int32 daMaiHao = 1;
    public static final int DAMAIHAO_FIELD_NUMBER = 1;
    private int daMaiHao_;
    public boolean hasDaMaiHao() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getDaMaiHao() {
      return daMaiHao_;
    }

    // required int32 xueWei = 2;
    public static final int XUEWEI_FIELD_NUMBER = 2;
    private int xueWei_;
    public boolean hasXueWei() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getXueWei() {
      return xueWei_;
    }

    private void initFields() {
      daMaiHao_ = 0;
      xueWei_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Returns false at the first missing required field and caches the answer in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasDaMaiHao()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasXueWei()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, daMaiHao_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, xueWei_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: daMaiHao = 1 and xueWei = 2 cost 2 bytes each, one tag byte and one value byte, so
     * size is 4 plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, daMaiHao_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, xueWei_);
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

    public static XueWeiUpReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static XueWeiUpReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XueWeiUpReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static XueWeiUpReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XueWeiUpReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static XueWeiUpReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static XueWeiUpReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static XueWeiUpReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static XueWeiUpReq parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static XueWeiUpReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(XueWeiUpReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements XueWeiUpReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return JingMaiProto.internal_static_lantazo_protobuf_XueWeiUpReq_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JingMaiProto.internal_static_lantazo_protobuf_XueWeiUpReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                XueWeiUpReq.class, Builder.class);
      }

      // Construct using lantazo.protobuf.JingMaiProto.XueWeiUpReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears both values and both presence bits, so build fails until both setters are called
       * again.
       */
      public Builder clear() {
        super.clear();
        daMaiHao_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        xueWei_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return JingMaiProto.internal_static_lantazo_protobuf_XueWeiUpReq_descriptor;
      }

      public XueWeiUpReq getDefaultInstanceForType() {
        return XueWeiUpReq.getDefaultInstance();
      }

      public XueWeiUpReq build() {
        XueWeiUpReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both presence bits one to one and both values; the builder remains usable
       * afterwards.
       */
      public XueWeiUpReq buildPartial() {
        XueWeiUpReq result = new XueWeiUpReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.daMaiHao_ = daMaiHao_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.xueWei_ = xueWei_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof XueWeiUpReq) {
          return mergeFrom((XueWeiUpReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field only when other has it set, then merges other's unknown fields.
       */
      public Builder mergeFrom(XueWeiUpReq other) {
        if (other == XueWeiUpReq.getDefaultInstance()) return this;
        if (other.hasDaMaiHao()) {
          setDaMaiHao(other.getDaMaiHao());
        }
        if (other.hasXueWei()) {
          setXueWei(other.getXueWei());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasDaMaiHao()) {
          
          return false;
        }
        if (!hasXueWei()) {
          
          return false;
        }
        return true;
      }

      /**
       * A failed parse still merges the fields read before the error, then rethrows.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        XueWeiUpReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (XueWeiUpReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required int32 daMaiHao = 1;
      private int daMaiHao_ ;
      public boolean hasDaMaiHao() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getDaMaiHao() {
        return daMaiHao_;
      }
      public Builder setDaMaiHao(int value) {
        bitField0_ |= 0x00000001;
        daMaiHao_ = value;
        onChanged();
        return this;
      }
      public Builder clearDaMaiHao() {
        bitField0_ = (bitField0_ & ~0x00000001);
        daMaiHao_ = 0;
        onChanged();
        return this;
      }

      // required int32 xueWei = 2;
      private int xueWei_ ;
      public boolean hasXueWei() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getXueWei() {
        return xueWei_;
      }
      /**
       * Sets field 2's value and bit 0x2; unlike the list of the same name in JingMaiRet.Builder,
       * this holds one value and needs no copy-on-write.
       */
      public Builder setXueWei(int value) {
        bitField0_ |= 0x00000002;
        xueWei_ = value;
        onChanged();
        return this;
      }
      public Builder clearXueWei() {
        bitField0_ = (bitField0_ & ~0x00000002);
        xueWei_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lantazo.protobuf.XueWeiUpReq)
    }

    static {
      defaultInstance = new XueWeiUpReq(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lantazo.protobuf.XueWeiUpReq)
  }

  /**
   * Descriptors and accessor tables for the three messages, null until the static initializer
   * below assigns them.
   */
  private static Descriptors.Descriptor
    internal_static_lantazo_protobuf_JingMaiReq_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_lantazo_protobuf_JingMaiReq_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_lantazo_protobuf_JingMaiRet_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_lantazo_protobuf_JingMaiRet_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_lantazo_protobuf_XueWeiUpReq_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_lantazo_protobuf_XueWeiUpReq_fieldAccessorTable;

  /**
   * File-level descriptor; valid only after the outer class's static initializer has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; internalBuildGeneratedFileFrom
    // parses it and hands the result to the assigner.
    String[] descriptorData = {
      "\n\rJingMai.proto\022\021qxmobile.protobuf\"\036\n\nJin" +
      "gMaiReq\022\020\n\010daMaiHao\030\001 \002(\005\"\261\001\n\nJingMaiRet" +
      "\022\020\n\010daMaiHao\030\001 \002(\005\022\020\n\010zhouTian\030\002 \002(\005\022\016\n\006" +
      "xueWei\030\003 \003(\005\022\016\n\006gongji\030\004 \002(\005\022\016\n\006fangyu\030\005" +
      " \002(\005\022\021\n\tshengming\030\006 \002(\005\022\016\n\006tongli\030\007 \002(\005\022" +
      "\016\n\006yongli\030\010 \002(\005\022\r\n\005mouli\030\t \002(\005\022\r\n\005point" +
      "\030\n \001(\005\"/\n\013XueWeiUpReq\022\020\n\010daMaiHao\030\001 \002(\005\022" +
      "\016\n\006xueWei\030\002 \002(\005B\016B\014JingMaiProto"
    };
    // Callback that stores the built file descriptor and derives each message's descriptor and
    // accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Indices 0, 1 and 2 must follow the order of the messages in the descriptor data; each
          // class above finds its own descriptor only through these fields.
          internal_static_lantazo_protobuf_JingMaiReq_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array lists the camel-case field names that the accessor table uses to find
          // methods such as getDaMaiHao and hasDaMaiHao by reflection, in field order.
          internal_static_lantazo_protobuf_JingMaiReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_lantazo_protobuf_JingMaiReq_descriptor,
              new String[] { "DaMaiHao", });
          internal_static_lantazo_protobuf_JingMaiRet_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Ten names for ten fields; for the repeated XueWei the table resolves list accessors
          // such as getXueWeiList and getXueWeiCount instead of has methods.
          internal_static_lantazo_protobuf_JingMaiRet_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_lantazo_protobuf_JingMaiRet_descriptor,
              new String[] { "DaMaiHao", "ZhouTian", "XueWei", "Gongji", "Fangyu", "Shengming", "Tongli", "Yongli", "Mouli", "Point", });
          internal_static_lantazo_protobuf_XueWeiUpReq_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_lantazo_protobuf_XueWeiUpReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_lantazo_protobuf_XueWeiUpReq_descriptor,
              new String[] { "DaMaiHao", "XueWei", });
          // Returning null means no extension registry has to be rebuilt for this file.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array, so it imports no other descriptor
    // files, and then calls the assigner to fill the static fields above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
