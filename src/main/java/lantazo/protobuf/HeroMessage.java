/*
 * Defines two protocol buffer message types with their builders. UserHero is a hero record with
 * fifteen required int32 fields, one required string and three repeated int32 lists. UserHeroList
 * wraps a repeated list of UserHero records. Bytes come in through each type's PARSER, whose
 * private constructor reads tags until end of input and then freezes the lists; writeTo writes
 * them back out using sizes memoized by getSerializedSize. Built messages are immutable, so all
 * changes go through a Builder, which tracks set fields and list ownership in its own bit mask and
 * passes lists to the built message copy-on-write. The outer class's static block builds the file
 * descriptor from the embedded data and binds the descriptors and reflection accessor tables that
 * both types read.
 */
package lantazo.protobuf;

/**
 * Holder with no instances, since its constructor is private. It owns the static descriptors
 * shared by both nested message types and exposes the file descriptor through getDescriptor.
 */
public final class HeroMessage {
  private HeroMessage() {}
  /**
   * Adds nothing to the registry, because neither message type declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by UserHero and UserHero.Builder, so callers can read a finished message
   * or a builder in progress through one type. Each has method reports whether a required field
   * was set. A get alone cannot tell this, because an unset int reads as 0.
   */
  public interface UserHeroOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 userId = 1;
    boolean hasUserId();
    int getUserId();

    // required int32 heroId = 2;
    boolean hasHeroId();
    int getHeroId();

    // required int32 tempId = 3;
    boolean hasTempId();
    int getTempId();

    // required string heroName = 4;
    boolean hasHeroName();
    String getHeroName();
    /**
     * Raw UTF-8 bytes of the same field that getHeroName decodes. Implementations cache whichever
     * form was asked for last.
     */
    com.google.protobuf.ByteString
        getHeroNameBytes();

    // required int32 curExp = 5;
    boolean hasCurExp();
    int getCurExp();

    // required int32 level = 6;
    boolean hasLevel();
    int getLevel();

    // required int32 heroType = 7;
    boolean hasHeroType();
    int getHeroType();

    // required int32 heroGrow = 11;
    boolean hasHeroGrow();
    int getHeroGrow();

    // required int32 heroGrowExp = 12;
    boolean hasHeroGrowExp();
    int getHeroGrowExp();

    // required int32 star = 17;
    boolean hasStar();
    int getStar();

    // required int32 quality = 18;
    boolean hasQuality();
    int getQuality();

    // required int32 soldiers = 21;
    boolean hasSoldiers();
    int getSoldiers();

    // required int32 heroExpId = 22;
    boolean hasHeroExpId();
    int getHeroExpId();

    // required int32 heroGrowExpId = 23;
    boolean hasHeroGrowExpId();
    int getHeroGrowExpId();

    // required int32 heroFengCount = 24;
    boolean hasHeroFengCount();
    int getHeroFengCount();

    // repeated int32 slots = 25;
    java.util.List<java.lang.Integer> getSlotsList();
    int getSlotsCount();
    int getSlots(int index);

    // repeated int32 attributes = 26;
    java.util.List<java.lang.Integer> getAttributesList();
    int getAttributesCount();
    int getAttributes(int index);

    // required int32 fights = 27;
    boolean hasFights();
    int getFights();

    // repeated int32 skills = 28;
    java.util.List<java.lang.Integer> getSkillsList();
    int getSkillsCount();
    int getSkills(int index);
  }
  /**
   * Immutable hero record. Presence of the sixteen scalar fields is kept in bitField0_, one bit
   * per field in declaration order: userId is 0x1, heroFengCount is 0x4000 and fights is 0x8000.
   * The three repeated fields carry no presence bit here and are never null lists.
   */
  public static final class UserHero extends
      com.google.protobuf.GeneratedMessage
      implements UserHeroOrBuilder {
    // Use UserHero.newBuilder() to construct.
    private UserHero(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which copies the field values itself after this returns;
      // only the builder's unknown fields are taken here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Fields stay at Java defaults, with heroName_ and the
     * lists null, until the static block calls initFields.
     */
    private UserHero(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message: every scalar is 0, heroName is "" and all lists are empty.
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final UserHero defaultInstance;
    public static UserHero getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserHero getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags this type does not handle. They are kept so that
     * writeTo and getSerializedSize include them again on output.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. A scalar seen twice keeps its last value, and a repeated
     * field gathers every value in wire order. Required fields are not checked here.
     */
    private UserHero(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run first, so that any field never seen on the wire holds its default; without it
      // heroName_ and the three lists would stay null.
      initFields();
      // Records which lists were replaced by a fresh ArrayList during this parse. It uses the
      // builder's bit positions (slots 0x8000, attributes 0x10000, skills 0x40000), not those of
      // bitField0_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. readTag
          // returns 0 at end of input or at the end of an enclosing length limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField keeps an unrecognised tag and its value in unknownFields. It
              // returns false for an end-group tag, which stops the loop as tag 0 does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Each scalar case sets its presence
            // bit before reading, so hasUserId is true even when the value on the wire is 0.
            case 8: {
              bitField0_ |= 0x00000001;
              userId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              heroId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              tempId_ = input.readInt32();
              break;
            }
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). The raw bytes are stored without
            // UTF-8 decoding; getHeroName decodes them lazily.
            case 34: {
              bitField0_ |= 0x00000008;
              heroName_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              curExp_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              level_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              heroType_ = input.readInt32();
              break;
            }
            // Tag 88 is field 11 (11 << 3). Presence bits follow declaration order rather than
            // field numbers, so heroGrow takes 0x80 right after heroType's 0x40.
            case 88: {
              bitField0_ |= 0x00000080;
              heroGrow_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000100;
              heroGrowExp_ = input.readInt32();
              break;
            }
            // Tag 136 is field 17 (17 << 3). Any tag of 128 or more takes two varint bytes, which
            // getSerializedSize counts on for the repeated fields.
            case 136: {
              bitField0_ |= 0x00000200;
              star_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00000400;
              quality_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00000800;
              soldiers_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00001000;
              heroExpId_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00002000;
              heroGrowExpId_ = input.readInt32();
              break;
            }
            case 192: {
              bitField0_ |= 0x00004000;
              heroFengCount_ = input.readInt32();
              break;
            }
            // Tag 200 is field 25 unpacked (25 << 3 | 0), one value per tag. The list starts as
            // the shared immutable empty list from initFields, so the first value swaps in an
            // ArrayList.
            case 200: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                slots_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00008000;
              }
              slots_.add(input.readInt32());
              break;
            }
            // Tag 202 is field 25 packed (25 << 3 | 2): a byte length, then the values back to
            // back. Both encodings append to the same list, so a stream that mixes them is read in
            // full.
            case 202: {
              int length = input.readRawVarint32();
              // pushLimit stops reads at the end of the packed block. The returned outer limit
              // must be restored by popLimit, or the rest of the message would look like end of
              // input.
              int limit = input.pushLimit(length);
              // The list is created only when the block holds bytes, so an empty packed block
              // leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000) && input.getBytesUntilLimit() > 0) {
                slots_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00008000;
              }
              // Reads varints until the pushed limit is used up. Example: a block of length 3
              // holding 1 and 300 yields two values, taking 1 byte and 2 bytes.
              while (input.getBytesUntilLimit() > 0) {
                slots_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 208 is field 26 unpacked (26 << 3); it follows the same pattern as slots, with
            // ownership bit 0x10000.
            case 208: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                attributes_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00010000;
              }
              attributes_.add(input.readInt32());
              break;
            }
            // Tag 210 is field 26 packed (26 << 3 | 2), read under a pushed limit like slots.
            case 210: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000) && input.getBytesUntilLimit() > 0) {
                attributes_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00010000;
              }
              while (input.getBytesUntilLimit() > 0) {
                attributes_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 216 is field 27 (27 << 3). fights takes message bit 0x8000, the next free bit
            // after heroFengCount, because the message keeps no bits for repeated fields.
            case 216: {
              bitField0_ |= 0x00008000;
              fights_ = input.readInt32();
              break;
            }
            // Tag 224 is field 28 unpacked. skills uses ownership bit 0x40000 here, matching the
            // builder, while 0x20000 stays unused in mutable_bitField0_.
            case 224: {
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                skills_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00040000;
              }
              skills_.add(input.readInt32());
              break;
            }
            // Tag 226 is field 28 packed (28 << 3 | 2).
            case 226: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000) && input.getBytesUntilLimit() > 0) {
                skills_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00040000;
              }
              while (input.getBytesUntilLimit() > 0) {
                skills_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled message, so Builder.mergeFrom can keep
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as the protocol exception type and carries the same
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure alike. Even a partial message therefore
        // ends up with read-only lists and a built unknown field set.
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          slots_ = java.util.Collections.unmodifiableList(slots_);
        }
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          attributes_ = java.util.Collections.unmodifiableList(attributes_);
        }
        if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
          skills_ = java.util.Collections.unmodifiableList(skills_);
        }
        // Freezes the unknown fields gathered during the loop into the final field read by
        // getUnknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the UserHero descriptor set by the outer class's descriptor assigner.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return lantazo.protobuf.HeroMessage.internal_static_lantazo_protobuf_UserHero_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds reflective accessors for the message and builder
     * classes on first use, by the names listed in the assigner below.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return lantazo.protobuf.HeroMessage.internal_static_lantazo_protobuf_UserHero_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              lantazo.protobuf.HeroMessage.UserHero.class, lantazo.protobuf.HeroMessage.UserHero.Builder.class);
    }
    
    /**
     * Entry point for every parseFrom overload below. parsePartialFrom runs the stream constructor
     * and does not check required fields.
     */
    public static com.google.protobuf.Parser<UserHero> PARSER =
        new com.google.protobuf.AbstractParser<UserHero>() {
      public UserHero parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserHero(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<UserHero> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the scalar fields. They are filled by the parsing constructor, or
     * translated from the builder's bits in buildPartial.
     */
    private int bitField0_;
    // required int32 userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    private int userId_;
    /**
     * Tests bit 0x1. getUserId alone cannot tell an unset field from one set to 0; the has methods
     * that follow test one bit each in declaration order.
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getUserId() {
      return userId_;
    }
    
    // required int32 heroId = 2;
    public static final int HEROID_FIELD_NUMBER = 2;
    private int heroId_;
    public boolean hasHeroId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getHeroId() {
      return heroId_;
    }
    
    // required int32 tempId = 3;
    public static final int TEMPID_FIELD_NUMBER = 3;
    private int tempId_;
    public boolean hasTempId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTempId() {
      return tempId_;
    }
    
    // required string heroName = 4;
    public static final int HERONAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. The two getters convert between them on demand and
     * store the converted form back.
     */
    private java.lang.Object heroName_;
    public boolean hasHeroName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes UTF-8 on the first read. The String is cached only when the bytes are valid UTF-8;
     * otherwise the ByteString is kept, so getHeroNameBytes still returns the original bytes while
     * this getter returns a decoded string with replacement characters.
     */
    public String getHeroName() {
      java.lang.Object ref = heroName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          heroName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String form as UTF-8 and caches the ByteString. writeTo and getSerializedSize both
     * call this, so the encoding happens once.
     */
    public com.google.protobuf.ByteString
        getHeroNameBytes() {
      java.lang.Object ref = heroName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        heroName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required int32 curExp = 5;
    public static final int CUREXP_FIELD_NUMBER = 5;
    private int curExp_;
    public boolean hasCurExp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCurExp() {
      return curExp_;
    }
    
    // required int32 level = 6;
    public static final int LEVEL_FIELD_NUMBER = 6;
    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getLevel() {
      return level_;
    }
    
    // required int32 heroType = 7;
    public static final int HEROTYPE_FIELD_NUMBER = 7;
    private int heroType_;
    public boolean hasHeroType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getHeroType() {
      return heroType_;
    }
    
    // required int32 heroGrow = 11;
    public static final int HEROGROW_FIELD_NUMBER = 11;
    private int heroGrow_;
    public boolean hasHeroGrow() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getHeroGrow() {
      return heroGrow_;
    }
    
    // required int32 heroGrowExp = 12;
    public static final int HEROGROWEXP_FIELD_NUMBER = 12;
    private int heroGrowExp_;
    public boolean hasHeroGrowExp() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getHeroGrowExp() {
      return heroGrowExp_;
    }
    
    // required int32 star = 17;
    public static final int STAR_FIELD_NUMBER = 17;
    private int star_;
    public boolean hasStar() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getStar() {
      return star_;
    }
    
    // required int32 quality = 18;
    public static final int QUALITY_FIELD_NUMBER = 18;
    private int quality_;
    public boolean hasQuality() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getQuality() {
      return quality_;
    }
    
    // required int32 soldiers = 21;
    public static final int SOLDIERS_FIELD_NUMBER = 21;
    private int soldiers_;
    public boolean hasSoldiers() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getSoldiers() {
      return soldiers_;
    }
    
    // required int32 heroExpId = 22;
    public static final int HEROEXPID_FIELD_NUMBER = 22;
    private int heroExpId_;
    public boolean hasHeroExpId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getHeroExpId() {
      return heroExpId_;
    }
    
    // required int32 heroGrowExpId = 23;
    public static final int HEROGROWEXPID_FIELD_NUMBER = 23;
    private int heroGrowExpId_;
    public boolean hasHeroGrowExpId() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getHeroGrowExpId() {
      return heroGrowExpId_;
    }
    
    // required int32 heroFengCount = 24;
    public static final int HEROFENGCOUNT_FIELD_NUMBER = 24;
    private int heroFengCount_;
    public boolean hasHeroFengCount() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getHeroFengCount() {
      return heroFengCount_;
    }
    
    // repeated int32 slots = 25;
    public static final int SLOTS_FIELD_NUMBER = 25;
    /**
     * On a built message this is always an immutable list: the empty list from initFields, a list
     * wrapped by the parser, or one handed over by buildPartial. That is why getSlotsList can
     * return it directly.
     */
    private java.util.List<java.lang.Integer> slots_;
    public java.util.List<java.lang.Integer>
        getSlotsList() {
      return slots_;
    }
    public int getSlotsCount() {
      return slots_.size();
    }
    public int getSlots(int index) {
      return slots_.get(index);
    }
    
    // repeated int32 attributes = 26;
    public static final int ATTRIBUTES_FIELD_NUMBER = 26;
    private java.util.List<java.lang.Integer> attributes_;
    public java.util.List<java.lang.Integer>
        getAttributesList() {
      return attributes_;
    }
    public int getAttributesCount() {
      return attributes_.size();
    }
    public int getAttributes(int index) {
      return attributes_.get(index);
    }
    
    // required int32 fights = 27;
    public static final int FIGHTS_FIELD_NUMBER = 27;
    /**
     * Field 27, set or read like the other scalars, but its presence bit is 0x8000 in the message
     * and 0x20000 in the builder.
     */
    private int fights_;
    public boolean hasFights() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getFights() {
      return fights_;
    }
    
    // repeated int32 skills = 28;
    public static final int SKILLS_FIELD_NUMBER = 28;
    private java.util.List<java.lang.Integer> skills_;
    public java.util.List<java.lang.Integer>
        getSkillsList() {
      return skills_;
    }
    public int getSkillsCount() {
      return skills_.size();
    }
    public int getSkills(int index) {
      return skills_.get(index);
    }
    
    /**
     * Sets the values that a missing field reads as. The parsing constructor calls it before
     * reading, and the static block calls it for the default instance.
     */
    private void initFields() {
      userId_ = 0;
      heroId_ = 0;
      tempId_ = 0;
      heroName_ = "";
      curExp_ = 0;
      level_ = 0;
      heroType_ = 0;
      heroGrow_ = 0;
      heroGrowExp_ = 0;
      star_ = 0;
      quality_ = 0;
      soldiers_ = 0;
      heroExpId_ = 0;
      heroGrowExpId_ = 0;
      heroFengCount_ = 0;
      slots_ = java.util.Collections.emptyList();
      attributes_ = java.util.Collections.emptyList();
      fights_ = 0;
      skills_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not checked yet, 0 means false and 1 means true. Caching works because the message
     * cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when all sixteen required fields have their presence bit set. The three repeated
     * fields are not checked, so empty lists pass. build and the parseFrom family use this to
     * reject incomplete records.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeroId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTempId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeroName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCurExp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeroType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeroGrow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeroGrowExp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStar()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQuality()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSoldiers()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeroExpId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeroGrowExpId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeroFengCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFights()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the set scalar fields and every list element in field-number order, then the kept
     * unknown fields. Lists are written unpacked, one tag per element, even when they were read
     * packed.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize; the return value is not used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, heroId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, tempId_);
      }
      // heroName goes out length-delimited from its bytes, so a name held as invalid UTF-8 bytes
      // is written back unchanged.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getHeroNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, curExp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, level_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, heroType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(11, heroGrow_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(12, heroGrowExp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(17, star_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(18, quality_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(21, soldiers_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(22, heroExpId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(23, heroGrowExpId_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(24, heroFengCount_);
      }
      // Lists are written without any presence test; an empty list writes nothing.
      for (int i = 0; i < slots_.size(); i++) {
        output.writeInt32(25, slots_.get(i));
      }
      for (int i = 0; i < attributes_.size(); i++) {
        output.writeInt32(26, attributes_.get(i));
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(27, fights_);
      }
      for (int i = 0; i < skills_.size(); i++) {
        output.writeInt32(28, skills_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until first computed. The message is immutable, so the stored value stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Must add up exactly the bytes that writeTo produces, field by field, so a change to one
     * method needs the same change to the other.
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
          .computeInt32Size(2, heroId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, tempId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getHeroNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, curExp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, level_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, heroType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, heroGrow_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, heroGrowExp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, star_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, quality_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, soldiers_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, heroExpId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, heroGrowExpId_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, heroFengCount_);
      }
      {
        // Elements are sized the way writeTo writes them: tag plus value for each one. Example:
        // slots [1, 300] has 1 + 2 = 3 data bytes plus 2 * 2 tag bytes, 7 in all.
        int dataSize = 0;
        for (int i = 0; i < slots_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(slots_.get(i));
        }
        size += dataSize;
        // Each element's tag (200 for slots, 208 for attributes, 224 for skills) lies between 128
        // and 16383, so it takes exactly two varint bytes.
        size += 2 * getSlotsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < attributes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(attributes_.get(i));
        }
        size += dataSize;
        size += 2 * getAttributesList().size();
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, fights_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < skills_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(skills_.get(i));
        }
        size += dataSize;
        size += 2 * getSkillsList().size();
      }
      // Unknown fields add their own encoded size, matching the writeTo call at the end of
      // writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the base class's replacement object instead of these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a whole byte string through PARSER. Unlike parsePartialFrom, the parseFrom family
     * throws InvalidProtocolBufferException when the result is missing any required field.
     */
    public static lantazo.protobuf.HeroMessage.UserHero parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.HeroMessage.UserHero parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lantazo.protobuf.HeroMessage.UserHero parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.HeroMessage.UserHero parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static lantazo.protobuf.HeroMessage.UserHero parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.HeroMessage.UserHero parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can sit back to back in one stream.
     */
    public static lantazo.protobuf.HeroMessage.UserHero parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static lantazo.protobuf.HeroMessage.UserHero parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static lantazo.protobuf.HeroMessage.UserHero parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.HeroMessage.UserHero parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder in which no field is set, so build fails until every required field
     * is given.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's set fields through mergeFrom. Lists stay shared with
     * the prototype until the builder first changes them.
     */
    public static Builder newBuilder(lantazo.protobuf.HeroMessage.UserHero prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this): a new builder pre-filled with this message's fields.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited as a child of another builder. The parent
     * hears of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of UserHero. Its bitField0_ differs from the message's layout: 0x1 to
     * 0x4000 mark presence of the first fifteen scalars, 0x20000 marks presence of fights, and
     * 0x8000, 0x10000 and 0x40000 mark slots, attributes and skills as private ArrayLists that may
     * be changed in place.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements lantazo.protobuf.HeroMessage.UserHeroOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return lantazo.protobuf.HeroMessage.internal_static_lantazo_protobuf_UserHero_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lantazo.protobuf.HeroMessage.internal_static_lantazo_protobuf_UserHero_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                lantazo.protobuf.HeroMessage.UserHero.class, lantazo.protobuf.HeroMessage.UserHero.Builder.class);
      }
      
      // Construct using lantazo.protobuf.HeroMessage.UserHero.newBuilder()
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
       * Resets each field to its default and clears its bit, including the list ownership bits.
       * The next add on a list therefore starts a fresh ArrayList instead of writing into the
       * shared empty list.
       */
      public Builder clear() {
        super.clear();
        userId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        heroId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        tempId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        heroName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        curExp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        heroType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        heroGrow_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        heroGrowExp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        star_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        quality_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        soldiers_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        heroExpId_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        heroGrowExpId_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        heroFengCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        slots_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        attributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        fights_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        skills_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }
      
      /**
       * Takes a snapshot through buildPartial and merges it into a new builder. Both builders then
       * share list instances, and each copies a list before its own first change, because
       * buildPartial cleared the ownership bits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return lantazo.protobuf.HeroMessage.internal_static_lantazo_protobuf_UserHero_descriptor;
      }
      
      public lantazo.protobuf.HeroMessage.UserHero getDefaultInstanceForType() {
        return lantazo.protobuf.HeroMessage.UserHero.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any required field is unset; use buildPartial to
       * get an incomplete message.
       */
      public lantazo.protobuf.HeroMessage.UserHero build() {
        lantazo.protobuf.HeroMessage.UserHero result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every scalar value whether set or not, and translates the presence bits into the
       * message's layout in to_bitField0_.
       */
      public lantazo.protobuf.HeroMessage.UserHero buildPartial() {
        lantazo.protobuf.HeroMessage.UserHero result = new lantazo.protobuf.HeroMessage.UserHero(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.heroId_ = heroId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.tempId_ = tempId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.heroName_ = heroName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.curExp_ = curExp_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.heroType_ = heroType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.heroGrow_ = heroGrow_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.heroGrowExp_ = heroGrowExp_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.star_ = star_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.quality_ = quality_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.soldiers_ = soldiers_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.heroExpId_ = heroExpId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.heroGrowExpId_ = heroGrowExpId_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.heroFengCount_ = heroFengCount_;
        // Hands the list to the message: it is wrapped read-only and the ownership bit is cleared.
        // A later add on this builder then copies the list instead of changing the built message.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          slots_ = java.util.Collections.unmodifiableList(slots_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.slots_ = slots_;
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          attributes_ = java.util.Collections.unmodifiableList(attributes_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.attributes_ = attributes_;
        // Builder bit 0x20000 becomes message bit 0x8000, because the message has no list bits to
        // skip past.
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.fights_ = fights_;
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          skills_ = java.util.Collections.unmodifiableList(skills_);
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.skills_ = skills_;
        result.bitField0_ = to_bitField0_;
        // Lets the base class note that a message was built, which affects how later changes are
        // reported to a parent.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path when given a UserHero. Any other message is merged field by field
       * through reflection in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof lantazo.protobuf.HeroMessage.UserHero) {
          return mergeFrom((lantazo.protobuf.HeroMessage.UserHero)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set scalars in other overwrite this builder's values, and unset ones leave them alone.
       * List elements from other are appended after the existing ones.
       */
      public Builder mergeFrom(lantazo.protobuf.HeroMessage.UserHero other) {
        // Identity check: merging the default instance changes nothing, so the method returns at
        // once.
        if (other == lantazo.protobuf.HeroMessage.UserHero.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasHeroId()) {
          setHeroId(other.getHeroId());
        }
        if (other.hasTempId()) {
          setTempId(other.getTempId());
        }
        // heroName is copied in whatever form other holds, String or ByteString, so the merge does
        // no UTF-8 conversion.
        if (other.hasHeroName()) {
          bitField0_ |= 0x00000008;
          heroName_ = other.heroName_;
          onChanged();
        }
        if (other.hasCurExp()) {
          setCurExp(other.getCurExp());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasHeroType()) {
          setHeroType(other.getHeroType());
        }
        if (other.hasHeroGrow()) {
          setHeroGrow(other.getHeroGrow());
        }
        if (other.hasHeroGrowExp()) {
          setHeroGrowExp(other.getHeroGrowExp());
        }
        if (other.hasStar()) {
          setStar(other.getStar());
        }
        if (other.hasQuality()) {
          setQuality(other.getQuality());
        }
        if (other.hasSoldiers()) {
          setSoldiers(other.getSoldiers());
        }
        if (other.hasHeroExpId()) {
          setHeroExpId(other.getHeroExpId());
        }
        if (other.hasHeroGrowExpId()) {
          setHeroGrowExpId(other.getHeroGrowExpId());
        }
        if (other.hasHeroFengCount()) {
          setHeroFengCount(other.getHeroFengCount());
        }
        // An empty local list just adopts other's immutable list and clears the ownership bit.
        // Otherwise the local list becomes a private ArrayList first and the values are appended.
        // Example: local [1] and other [4, 5] give [1, 4, 5].
        if (!other.slots_.isEmpty()) {
          if (slots_.isEmpty()) {
            slots_ = other.slots_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureSlotsIsMutable();
            slots_.addAll(other.slots_);
          }
          onChanged();
        }
        if (!other.attributes_.isEmpty()) {
          if (attributes_.isEmpty()) {
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
          onChanged();
        }
        if (other.hasFights()) {
          setFights(other.getFights());
        }
        if (!other.skills_.isEmpty()) {
          if (skills_.isEmpty()) {
            skills_ = other.skills_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureSkillsIsMutable();
            skills_.addAll(other.skills_);
          }
          onChanged();
        }
        // Unknown fields from other are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Runs the same sixteen required-field checks as the message's version, but does not memoize
       * the result, since a builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasUserId()) {
          
          return false;
        }
        if (!hasHeroId()) {
          
          return false;
        }
        if (!hasTempId()) {
          
          return false;
        }
        if (!hasHeroName()) {
          
          return false;
        }
        if (!hasCurExp()) {
          
          return false;
        }
        if (!hasLevel()) {
          
          return false;
        }
        if (!hasHeroType()) {
          
          return false;
        }
        if (!hasHeroGrow()) {
          
          return false;
        }
        if (!hasHeroGrowExp()) {
          
          return false;
        }
        if (!hasStar()) {
          
          return false;
        }
        if (!hasQuality()) {
          
          return false;
        }
        if (!hasSoldiers()) {
          
          return false;
        }
        if (!hasHeroExpId()) {
          
          return false;
        }
        if (!hasHeroGrowExpId()) {
          
          return false;
        }
        if (!hasHeroFengCount()) {
          
          return false;
        }
        if (!hasFights()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a complete UserHero and merges it in. On a parse error the partly read message is
       * still merged in the finally block before the exception propagates, so the builder keeps
       * the fields read up to the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        lantazo.protobuf.HeroMessage.UserHero parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message was attached by the parsing constructor's catch blocks.
          parsedMessage = (lantazo.protobuf.HeroMessage.UserHero) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence and list ownership bits in the builder's own layout, described on the class.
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
       * Sets the presence bit together with the value, so setting 0 still counts as present for
       * isInitialized and writeTo. onChanged notifies a parent builder, if any. The other scalar
       * setters follow this pattern.
       */
      public Builder setUserId(int value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit so the field is absent again, and build would then reject the record. The
       * value goes back to 0.
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 heroId = 2;
      private int heroId_ ;
      public boolean hasHeroId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getHeroId() {
        return heroId_;
      }
      public Builder setHeroId(int value) {
        bitField0_ |= 0x00000002;
        heroId_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeroId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        heroId_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 tempId = 3;
      private int tempId_ ;
      public boolean hasTempId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getTempId() {
        return tempId_;
      }
      public Builder setTempId(int value) {
        bitField0_ |= 0x00000004;
        tempId_ = value;
        onChanged();
        return this;
      }
      public Builder clearTempId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tempId_ = 0;
        onChanged();
        return this;
      }
      
      // required string heroName = 4;
      private java.lang.Object heroName_ = "";
      public boolean hasHeroName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Unlike UserHero.getHeroName, this stores the decoded String back whatever the byte
       * content, so a later getHeroNameBytes re-encodes that String.
       */
      public String getHeroName() {
        java.lang.Object ref = heroName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          heroName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getHeroNameBytes() {
        java.lang.Object ref = heroName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          heroName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is refused with NullPointerException, which keeps heroName_ always a String or a
       * ByteString, as both getters assume.
       */
      public Builder setHeroName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        heroName_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which initFields set to "", and clears the presence
       * bit.
       */
      public Builder clearHeroName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        heroName_ = getDefaultInstance().getHeroName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking that they are valid UTF-8.
       */
      public Builder setHeroNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        heroName_ = value;
        onChanged();
        return this;
      }
      
      // required int32 curExp = 5;
      private int curExp_ ;
      public boolean hasCurExp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getCurExp() {
        return curExp_;
      }
      public Builder setCurExp(int value) {
        bitField0_ |= 0x00000010;
        curExp_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurExp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        curExp_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 level = 6;
      private int level_ ;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getLevel() {
        return level_;
      }
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000020;
        level_ = value;
        onChanged();
        return this;
      }
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        level_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 heroType = 7;
      private int heroType_ ;
      public boolean hasHeroType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getHeroType() {
        return heroType_;
      }
      public Builder setHeroType(int value) {
        bitField0_ |= 0x00000040;
        heroType_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeroType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        heroType_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 heroGrow = 11;
      private int heroGrow_ ;
      public boolean hasHeroGrow() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getHeroGrow() {
        return heroGrow_;
      }
      public Builder setHeroGrow(int value) {
        bitField0_ |= 0x00000080;
        heroGrow_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeroGrow() {
        bitField0_ = (bitField0_ & ~0x00000080);
        heroGrow_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 heroGrowExp = 12;
      private int heroGrowExp_ ;
      public boolean hasHeroGrowExp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getHeroGrowExp() {
        return heroGrowExp_;
      }
      public Builder setHeroGrowExp(int value) {
        bitField0_ |= 0x00000100;
        heroGrowExp_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeroGrowExp() {
        bitField0_ = (bitField0_ & ~0x00000100);
        heroGrowExp_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 star = 17;
      private int star_ ;
      public boolean hasStar() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getStar() {
        return star_;
      }
      public Builder setStar(int value) {
        bitField0_ |= 0x00000200;
        star_ = value;
        onChanged();
        return this;
      }
      public Builder clearStar() {
        bitField0_ = (bitField0_ & ~0x00000200);
        star_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 quality = 18;
      private int quality_ ;
      public boolean hasQuality() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getQuality() {
        return quality_;
      }
      public Builder setQuality(int value) {
        bitField0_ |= 0x00000400;
        quality_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuality() {
        bitField0_ = (bitField0_ & ~0x00000400);
        quality_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 soldiers = 21;
      private int soldiers_ ;
      public boolean hasSoldiers() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getSoldiers() {
        return soldiers_;
      }
      public Builder setSoldiers(int value) {
        bitField0_ |= 0x00000800;
        soldiers_ = value;
        onChanged();
        return this;
      }
      public Builder clearSoldiers() {
        bitField0_ = (bitField0_ & ~0x00000800);
        soldiers_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 heroExpId = 22;
      private int heroExpId_ ;
      public boolean hasHeroExpId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getHeroExpId() {
        return heroExpId_;
      }
      public Builder setHeroExpId(int value) {
        bitField0_ |= 0x00001000;
        heroExpId_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeroExpId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        heroExpId_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 heroGrowExpId = 23;
      private int heroGrowExpId_ ;
      public boolean hasHeroGrowExpId() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getHeroGrowExpId() {
        return heroGrowExpId_;
      }
      public Builder setHeroGrowExpId(int value) {
        bitField0_ |= 0x00002000;
        heroGrowExpId_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeroGrowExpId() {
        bitField0_ = (bitField0_ & ~0x00002000);
        heroGrowExpId_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 heroFengCount = 24;
      private int heroFengCount_ ;
      public boolean hasHeroFengCount() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getHeroFengCount() {
        return heroFengCount_;
      }
      public Builder setHeroFengCount(int value) {
        bitField0_ |= 0x00004000;
        heroFengCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeroFengCount() {
        bitField0_ = (bitField0_ & ~0x00004000);
        heroFengCount_ = 0;
        onChanged();
        return this;
      }
      
      // repeated int32 slots = 25;
      private java.util.List<java.lang.Integer> slots_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the ownership bit is clear, slots_ may be the shared empty list or a
       * list shared with a message. It is copied into a new ArrayList owned by this builder before
       * any change.
       */
      private void ensureSlotsIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          slots_ = new java.util.ArrayList<java.lang.Integer>(slots_);
          bitField0_ |= 0x00008000;
         }
      }
      public java.util.List<java.lang.Integer>
          getSlotsList() {
        // Returns a read-only view, so callers can change the list only through the methods below.
        return java.util.Collections.unmodifiableList(slots_);
      }
      public int getSlotsCount() {
        return slots_.size();
      }
      public int getSlots(int index) {
        return slots_.get(index);
      }
      /**
       * Replaces the value at index, which must already exist; List.set throws
       * IndexOutOfBoundsException otherwise.
       */
      public Builder setSlots(
          int index, int value) {
        ensureSlotsIsMutable();
        slots_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addSlots(int value) {
        ensureSlotsIsMutable();
        slots_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list owned first, then lets the base class append each value in iteration order.
       */
      public Builder addAllSlots(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureSlotsIsMutable();
        super.addAll(values, slots_);
        onChanged();
        return this;
      }
      /**
       * Drops back to the shared empty list instead of clearing in place, because the current list
       * may be shared with a built message.
       */
      public Builder clearSlots() {
        slots_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }
      
      // repeated int32 attributes = 26;
      private java.util.List<java.lang.Integer> attributes_ = java.util.Collections.emptyList();
      private void ensureAttributesIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          attributes_ = new java.util.ArrayList<java.lang.Integer>(attributes_);
          bitField0_ |= 0x00010000;
         }
      }
      public java.util.List<java.lang.Integer>
          getAttributesList() {
        return java.util.Collections.unmodifiableList(attributes_);
      }
      public int getAttributesCount() {
        return attributes_.size();
      }
      public int getAttributes(int index) {
        return attributes_.get(index);
      }
      public Builder setAttributes(
          int index, int value) {
        ensureAttributesIsMutable();
        attributes_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addAttributes(int value) {
        ensureAttributesIsMutable();
        attributes_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllAttributes(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureAttributesIsMutable();
        super.addAll(values, attributes_);
        onChanged();
        return this;
      }
      public Builder clearAttributes() {
        attributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      
      // required int32 fights = 27;
      private int fights_ ;
      /**
       * Tests builder bit 0x20000, not the message's 0x8000. buildPartial is the only place the
       * two layouts are matched up.
       */
      public boolean hasFights() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getFights() {
        return fights_;
      }
      public Builder setFights(int value) {
        bitField0_ |= 0x00020000;
        fights_ = value;
        onChanged();
        return this;
      }
      public Builder clearFights() {
        bitField0_ = (bitField0_ & ~0x00020000);
        fights_ = 0;
        onChanged();
        return this;
      }
      
      // repeated int32 skills = 28;
      private java.util.List<java.lang.Integer> skills_ = java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureSlotsIsMutable, using ownership bit 0x40000.
       */
      private void ensureSkillsIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          skills_ = new java.util.ArrayList<java.lang.Integer>(skills_);
          bitField0_ |= 0x00040000;
         }
      }
      public java.util.List<java.lang.Integer>
          getSkillsList() {
        return java.util.Collections.unmodifiableList(skills_);
      }
      public int getSkillsCount() {
        return skills_.size();
      }
      public int getSkills(int index) {
        return skills_.get(index);
      }
      public Builder setSkills(
          int index, int value) {
        ensureSkillsIsMutable();
        skills_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addSkills(int value) {
        ensureSkillsIsMutable();
        skills_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllSkills(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureSkillsIsMutable();
        super.addAll(values, skills_);
        onChanged();
        return this;
      }
      /**
       * Returns to the shared empty list and clears ownership, as clearSlots does.
       */
      public Builder clearSkills() {
        skills_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
      }
    }
    
    static {
      // Created through the no-init constructor and then given its defaults. This runs when
      // UserHero is first loaded.
      defaultInstance = new UserHero(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read view of a list of hero records shared by the message and its builder. The OrBuilder
   * accessors let a builder return child builders where a message would be.
   */
  public interface UserHeroListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .lantazo.protobuf.UserHero user_hero = 1;
    java.util.List<lantazo.protobuf.HeroMessage.UserHero> 
        getUserHeroList();
    lantazo.protobuf.HeroMessage.UserHero getUserHero(int index);
    int getUserHeroCount();
    java.util.List<? extends lantazo.protobuf.HeroMessage.UserHeroOrBuilder> 
        getUserHeroOrBuilderList();
    lantazo.protobuf.HeroMessage.UserHeroOrBuilder getUserHeroOrBuilder(
        int index);
  }
  /**
   * Immutable wrapper around a repeated UserHero field numbered 1. It has no scalar fields, so it
   * keeps no presence bits.
   */
  public static final class UserHeroList extends
      com.google.protobuf.GeneratedMessage
      implements UserHeroListOrBuilder {
    // Use UserHeroList.newBuilder() to construct.
    private UserHeroList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private UserHeroList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final UserHeroList defaultInstance;
    public static UserHeroList getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserHeroList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Each tag 10 (1 << 3 | 2) carries one length-prefixed UserHero, read by readMessage with
     * UserHero.PARSER. The nested records are parsed without the required-field check, so missing
     * fields only show up through isInitialized.
     */
    private UserHeroList(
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                userHero_ = new java.util.ArrayList<lantazo.protobuf.HeroMessage.UserHero>();
                mutable_bitField0_ |= 0x00000001;
              }
              userHero_.add(input.readMessage(lantazo.protobuf.HeroMessage.UserHero.PARSER, extensionRegistry));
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
        // As in UserHero, the list is frozen on success and on failure, so a partial result still
        // exposes a read-only list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          userHero_ = java.util.Collections.unmodifiableList(userHero_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return lantazo.protobuf.HeroMessage.internal_static_lantazo_protobuf_UserHeroList_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return lantazo.protobuf.HeroMessage.internal_static_lantazo_protobuf_UserHeroList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              lantazo.protobuf.HeroMessage.UserHeroList.class, lantazo.protobuf.HeroMessage.UserHeroList.Builder.class);
    }
    
    public static com.google.protobuf.Parser<UserHeroList> PARSER =
        new com.google.protobuf.AbstractParser<UserHeroList>() {
      public UserHeroList parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserHeroList(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<UserHeroList> getParserForType() {
      return PARSER;
    }
    
    // repeated .lantazo.protobuf.UserHero user_hero = 1;
    public static final int USER_HERO_FIELD_NUMBER = 1;
    /**
     * Always an immutable list on a built message, either the empty list from initFields or one
     * frozen by the parser or by buildPartial.
     */
    private java.util.List<lantazo.protobuf.HeroMessage.UserHero> userHero_;
    public java.util.List<lantazo.protobuf.HeroMessage.UserHero> getUserHeroList() {
      return userHero_;
    }
    /**
     * Returns the same list as getUserHeroList; in a built message each element is already a
     * UserHero.
     */
    public java.util.List<? extends lantazo.protobuf.HeroMessage.UserHeroOrBuilder> 
        getUserHeroOrBuilderList() {
      return userHero_;
    }
    public int getUserHeroCount() {
      return userHero_.size();
    }
    public lantazo.protobuf.HeroMessage.UserHero getUserHero(int index) {
      return userHero_.get(index);
    }
    public lantazo.protobuf.HeroMessage.UserHeroOrBuilder getUserHeroOrBuilder(
        int index) {
      return userHero_.get(index);
    }
    
    private void initFields() {
      userHero_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Valid only when every contained hero is valid, and an empty list passes. The scan stops at
     * the first failing hero, and the result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getUserHeroCount(); i++) {
        if (!getUserHero(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Each hero goes out as field 1 with a length prefix. The getSerializedSize call first
     * memoizes each hero's size, so those prefixes reuse it.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < userHero_.size(); i++) {
        output.writeMessage(1, userHero_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeMessageSize counts the tag, the length varint and the hero's own memoized size.
      // Example: a hero of 40 bytes costs 1 + 1 + 40 = 42 bytes.
      for (int i = 0; i < userHero_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, userHero_.get(i));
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
    
    public static lantazo.protobuf.HeroMessage.UserHeroList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.HeroMessage.UserHeroList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lantazo.protobuf.HeroMessage.UserHeroList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.HeroMessage.UserHeroList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lantazo.protobuf.HeroMessage.UserHeroList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.HeroMessage.UserHeroList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed list, so several lists can follow one another in a stream.
     */
    public static lantazo.protobuf.HeroMessage.UserHeroList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static lantazo.protobuf.HeroMessage.UserHeroList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static lantazo.protobuf.HeroMessage.UserHeroList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.HeroMessage.UserHeroList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(lantazo.protobuf.HeroMessage.UserHeroList prototype) {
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
     * Holds heroes in one of two forms. One is the plain list userHero_ with ownership bit 0x1.
     * The other, used once a child builder is requested, is a RepeatedFieldBuilder in
     * userHeroBuilder_ with userHero_ set to null. Every accessor checks which form is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements lantazo.protobuf.HeroMessage.UserHeroListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return lantazo.protobuf.HeroMessage.internal_static_lantazo_protobuf_UserHeroList_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lantazo.protobuf.HeroMessage.internal_static_lantazo_protobuf_UserHeroList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                lantazo.protobuf.HeroMessage.UserHeroList.class, lantazo.protobuf.HeroMessage.UserHeroList.Builder.class);
      }
      
      // Construct using lantazo.protobuf.HeroMessage.UserHeroList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, this switches to the field-builder
       * form at once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getUserHeroFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list form it returns to the shared empty list; in field-builder form the field builder
       * empties itself.
       */
      public Builder clear() {
        super.clear();
        if (userHeroBuilder_ == null) {
          userHero_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          userHeroBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return lantazo.protobuf.HeroMessage.internal_static_lantazo_protobuf_UserHeroList_descriptor;
      }
      
      public lantazo.protobuf.HeroMessage.UserHeroList getDefaultInstanceForType() {
        return lantazo.protobuf.HeroMessage.UserHeroList.getDefaultInstance();
      }
      
      public lantazo.protobuf.HeroMessage.UserHeroList build() {
        lantazo.protobuf.HeroMessage.UserHeroList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * In list form the list is frozen and handed over as in UserHero's builder. In field-builder
       * form the field builder builds each child, so child builders become messages here.
       */
      public lantazo.protobuf.HeroMessage.UserHeroList buildPartial() {
        lantazo.protobuf.HeroMessage.UserHeroList result = new lantazo.protobuf.HeroMessage.UserHeroList(this);
        int from_bitField0_ = bitField0_;
        if (userHeroBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            userHero_ = java.util.Collections.unmodifiableList(userHero_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.userHero_ = userHero_;
        } else {
          result.userHero_ = userHeroBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof lantazo.protobuf.HeroMessage.UserHeroList) {
          return mergeFrom((lantazo.protobuf.HeroMessage.UserHeroList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's heroes. In field-builder form with no current entries, the field builder
       * is dropped and other's list is adopted directly; a new one is made only under
       * alwaysUseFieldBuilders.
       */
      public Builder mergeFrom(lantazo.protobuf.HeroMessage.UserHeroList other) {
        if (other == lantazo.protobuf.HeroMessage.UserHeroList.getDefaultInstance()) return this;
        if (userHeroBuilder_ == null) {
          if (!other.userHero_.isEmpty()) {
            if (userHero_.isEmpty()) {
              userHero_ = other.userHero_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureUserHeroIsMutable();
              userHero_.addAll(other.userHero_);
            }
            onChanged();
          }
        } else {
          if (!other.userHero_.isEmpty()) {
            if (userHeroBuilder_.isEmpty()) {
              userHeroBuilder_.dispose();
              userHeroBuilder_ = null;
              userHero_ = other.userHero_;
              bitField0_ = (bitField0_ & ~0x00000001);
              userHeroBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getUserHeroFieldBuilder() : null;
            } else {
              userHeroBuilder_.addAllMessages(other.userHero_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Scans each hero's isInitialized, whichever storage form is active, and stops at the first
       * failure.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getUserHeroCount(); i++) {
          if (!getUserHero(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Merges a parsed list in. On error, the heroes read before the failure are still merged
       * before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        lantazo.protobuf.HeroMessage.UserHeroList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (lantazo.protobuf.HeroMessage.UserHeroList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // repeated .lantazo.protobuf.UserHero user_hero = 1;
      private java.util.List<lantazo.protobuf.HeroMessage.UserHero> userHero_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for list form: a shared or empty list is copied into an owned ArrayList
       * before it is changed.
       */
      private void ensureUserHeroIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          userHero_ = new java.util.ArrayList<lantazo.protobuf.HeroMessage.UserHero>(userHero_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while list form is active. Once created, it stays in use for the rest of this
       * builder's life, except when mergeFrom adopts another list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          lantazo.protobuf.HeroMessage.UserHero, lantazo.protobuf.HeroMessage.UserHero.Builder, lantazo.protobuf.HeroMessage.UserHeroOrBuilder> userHeroBuilder_;
      
      public java.util.List<lantazo.protobuf.HeroMessage.UserHero> getUserHeroList() {
        if (userHeroBuilder_ == null) {
          return java.util.Collections.unmodifiableList(userHero_);
        } else {
          return userHeroBuilder_.getMessageList();
        }
      }
      public int getUserHeroCount() {
        if (userHeroBuilder_ == null) {
          return userHero_.size();
        } else {
          return userHeroBuilder_.getCount();
        }
      }
      public lantazo.protobuf.HeroMessage.UserHero getUserHero(int index) {
        if (userHeroBuilder_ == null) {
          return userHero_.get(index);
        } else {
          return userHeroBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the hero at index, which must already exist. In list form null is refused here.
       */
      public Builder setUserHero(
          int index, lantazo.protobuf.HeroMessage.UserHero value) {
        if (userHeroBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserHeroIsMutable();
          userHero_.set(index, value);
          onChanged();
        } else {
          userHeroBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() throws if that hero is missing required fields, so the builder
       * overloads can store only complete records.
       */
      public Builder setUserHero(
          int index, lantazo.protobuf.HeroMessage.UserHero.Builder builderForValue) {
        if (userHeroBuilder_ == null) {
          ensureUserHeroIsMutable();
          userHero_.set(index, builderForValue.build());
          onChanged();
        } else {
          userHeroBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one hero; in list form a null value throws NullPointerException before the list is
       * touched.
       */
      public Builder addUserHero(lantazo.protobuf.HeroMessage.UserHero value) {
        if (userHeroBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserHeroIsMutable();
          userHero_.add(value);
          onChanged();
        } else {
          userHeroBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later heroes right. An index equal to the count appends.
       */
      public Builder addUserHero(
          int index, lantazo.protobuf.HeroMessage.UserHero value) {
        if (userHeroBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserHeroIsMutable();
          userHero_.add(index, value);
          onChanged();
        } else {
          userHeroBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addUserHero(
          lantazo.protobuf.HeroMessage.UserHero.Builder builderForValue) {
        if (userHeroBuilder_ == null) {
          ensureUserHeroIsMutable();
          userHero_.add(builderForValue.build());
          onChanged();
        } else {
          userHeroBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addUserHero(
          int index, lantazo.protobuf.HeroMessage.UserHero.Builder builderForValue) {
        if (userHeroBuilder_ == null) {
          ensureUserHeroIsMutable();
          userHero_.add(index, builderForValue.build());
          onChanged();
        } else {
          userHeroBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every hero from values in iteration order, through the base class in list form or
       * the field builder otherwise.
       */
      public Builder addAllUserHero(
          java.lang.Iterable<? extends lantazo.protobuf.HeroMessage.UserHero> values) {
        if (userHeroBuilder_ == null) {
          ensureUserHeroIsMutable();
          super.addAll(values, userHero_);
          onChanged();
        } else {
          userHeroBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Empties the list in whichever form is active.
       */
      public Builder clearUserHero() {
        if (userHeroBuilder_ == null) {
          userHero_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          userHeroBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the hero at index and shifts later heroes left by one.
       */
      public Builder removeUserHero(int index) {
        if (userHeroBuilder_ == null) {
          ensureUserHeroIsMutable();
          userHero_.remove(index);
          onChanged();
        } else {
          userHeroBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder form for good. Edits made through the returned builder show up
       * in this list without setting the hero again.
       */
      public lantazo.protobuf.HeroMessage.UserHero.Builder getUserHeroBuilder(
          int index) {
        return getUserHeroFieldBuilder().getBuilder(index);
      }
      public lantazo.protobuf.HeroMessage.UserHeroOrBuilder getUserHeroOrBuilder(
          int index) {
        if (userHeroBuilder_ == null) {
          return userHero_.get(index);  } else {
          return userHeroBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends lantazo.protobuf.HeroMessage.UserHeroOrBuilder> 
           getUserHeroOrBuilderList() {
        if (userHeroBuilder_ != null) {
          return userHeroBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userHero_);
        }
      }
      /**
       * Appends a new hero builder that starts from the default instance, with all required fields
       * unset, so they must be filled before build.
       */
      public lantazo.protobuf.HeroMessage.UserHero.Builder addUserHeroBuilder() {
        return getUserHeroFieldBuilder().addBuilder(
            lantazo.protobuf.HeroMessage.UserHero.getDefaultInstance());
      }
      public lantazo.protobuf.HeroMessage.UserHero.Builder addUserHeroBuilder(
          int index) {
        return getUserHeroFieldBuilder().addBuilder(
            index, lantazo.protobuf.HeroMessage.UserHero.getDefaultInstance());
      }
      public java.util.List<lantazo.protobuf.HeroMessage.UserHero.Builder> 
           getUserHeroBuilderList() {
        return getUserHeroFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list. It passes whether the list is owned, so
       * the field builder knows if it may change it in place, plus the parent for change notices
       * and isClean. userHero_ is then nulled so nothing reads the stale list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          lantazo.protobuf.HeroMessage.UserHero, lantazo.protobuf.HeroMessage.UserHero.Builder, lantazo.protobuf.HeroMessage.UserHeroOrBuilder> 
          getUserHeroFieldBuilder() {
        if (userHeroBuilder_ == null) {
          userHeroBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              lantazo.protobuf.HeroMessage.UserHero, lantazo.protobuf.HeroMessage.UserHero.Builder, lantazo.protobuf.HeroMessage.UserHeroOrBuilder>(
                  userHero_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          userHero_ = null;
        }
        return userHeroBuilder_;
      }
    }
    
    static {
      // Default list message with no heroes, made when UserHeroList is first loaded.
      defaultInstance = new UserHeroList(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the assigner in the static block below, and read by both message types'
   * getDescriptor and accessor tables.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_lantazo_protobuf_UserHero_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_lantazo_protobuf_UserHero_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_lantazo_protobuf_UserHeroList_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_lantazo_protobuf_UserHeroList_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of both message types, split into string pieces that the library
    // joins before parsing. Its field numbers and types must match the parsing and writing code
    // above.
    java.lang.String[] descriptorData = {
      "\n\016userHero.proto\022\021qxmobile.protobuf\"\331\002\n\010" +
      "UserHero\022\016\n\006userId\030\001 \002(\005\022\016\n\006heroId\030\002 \002(\005" +
      "\022\016\n\006tempId\030\003 \002(\005\022\020\n\010heroName\030\004 \002(\t\022\016\n\006cu" +
      "rExp\030\005 \002(\005\022\r\n\005level\030\006 \002(\005\022\020\n\010heroType\030\007 " +
      "\002(\005\022\020\n\010heroGrow\030\013 \002(\005\022\023\n\013heroGrowExp\030\014 \002" +
      "(\005\022\014\n\004star\030\021 \002(\005\022\017\n\007quality\030\022 \002(\005\022\020\n\010sol" +
      "diers\030\025 \002(\005\022\021\n\theroExpId\030\026 \002(\005\022\025\n\rheroGr" +
      "owExpId\030\027 \002(\005\022\025\n\rheroFengCount\030\030 \002(\005\022\r\n" +
      "\005slots\030\031 \003(\005\022\022\n\nattributes\030\032 \003(\005\022\016\n\006fig" +
      "hts\030\033 \002(\005\022\016\n\006skills\030\034 \003(\005\">\n\014UserHeroLi",
      "st\022.\n\tuser_hero\030\001 \003(\0132\033.qxmobile.protobu" +
      "f.UserHeroB\rB\013HeroMessage"
    };
    // Called back once the file descriptor is built. It stores the descriptor and picks the
    // message types by index, 0 for UserHero and 1 for UserHeroList, so that order must follow the
    // data.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_lantazo_protobuf_UserHero_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names follow the field declaration order, one per field. Reflection pairs each name
          // with the get, set and has methods of that name.
          internal_static_lantazo_protobuf_UserHero_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_lantazo_protobuf_UserHero_descriptor,
              new java.lang.String[] { "UserId", "HeroId", "TempId", "HeroName", "CurExp", "Level", "HeroType", "HeroGrow", "HeroGrowExp", "Star", "Quality", "Soldiers", "HeroExpId", "HeroGrowExpId", "HeroFengCount", "Slots", "Attributes", "Fights", "Skills", });
          internal_static_lantazo_protobuf_UserHeroList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_lantazo_protobuf_UserHeroList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_lantazo_protobuf_UserHeroList_descriptor,
              new java.lang.String[] { "UserHero", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds the descriptor with no dependency files and then runs the assigner. This happens when
    // HeroMessage is first loaded.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
