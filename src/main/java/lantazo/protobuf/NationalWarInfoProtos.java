/*
 * Holds three message types for a binary wire format, each as an immutable message class paired
 * with a mutable Builder: a per-user record of counters, times and a repeated list of per-city
 * entries; the per-city entry itself; and a wrapper that repeats the per-user record. Data comes
 * in through a Builder's setters and build(), or through a PARSER whose reading constructor fills
 * fields tag by tag. It goes out through getSerializedSize and writeTo, which emit only fields
 * whose presence bit is set. Messages cache their required-field check and their encoded size. The
 * outer static block creates the descriptors and accessor tables that getDescriptor and reflection
 * read.
 */
package lantazo.protobuf;

public final class NationalWarInfoProtos {
  /**
   * Private, so the holder class cannot be instantiated; it acts as a namespace for the nested
   * types and the static descriptor state.
   */
  private NationalWarInfoProtos() {}
  /**
   * Nothing is added to the registry because none of the three message types declares extensions.
   * Callers can still pass a registry to the parse methods, which forward it to nested reads.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by NationalWarInfo and its Builder, so code that only inspects
   * values can accept either one. Each scalar has a has/get pair, and get returns the stored value
   * or zero when has is false, so check has before trusting a zero. The repeated cityStatus field
   * has no has method; an empty list stands for absence.
   */
  public interface NationalWarInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:lantazo.protobuf.NationalWarInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int32 userId = 1;</code>
     */
    boolean hasUserId();
    /**
     * <code>required int32 userId = 1;</code>
     */
    int getUserId();

    /**
     * <code>required int32 zhanGong = 2;</code>
     */
    boolean hasZhanGong();
    /**
     * <code>required int32 zhanGong = 2;</code>
     */
    int getZhanGong();

    /**
     * <code>required int32 silver = 3;</code>
     */
    boolean hasSilver();
    /**
     * <code>required int32 silver = 3;</code>
     */
    int getSilver();

    /**
     * <code>required int32 killNum_today = 4;</code>
     */
    boolean hasKillNumToday();
    /**
     * <code>required int32 killNum_today = 4;</code>
     */
    int getKillNumToday();

    /**
     * <code>required int32 killNum_all = 5;</code>
     */
    boolean hasKillNumAll();
    /**
     * <code>required int32 killNum_all = 5;</code>
     */
    int getKillNumAll();

    /**
     * <code>required int32 powerMax = 6;</code>
     */
    boolean hasPowerMax();
    /**
     * <code>required int32 powerMax = 6;</code>
     */
    int getPowerMax();

    /**
     * <code>required int32 powerResume = 7;</code>
     */
    boolean hasPowerResume();
    /**
     * <code>required int32 powerResume = 7;</code>
     */
    int getPowerResume();

    /**
     * <code>required int32 powerCurrValue = 8;</code>
     */
    boolean hasPowerCurrValue();
    /**
     * <code>required int32 powerCurrValue = 8;</code>
     */
    int getPowerCurrValue();

    /**
     * <code>required int32 fightNum_today = 9;</code>
     */
    boolean hasFightNumToday();
    /**
     * <code>required int32 fightNum_today = 9;</code>
     */
    int getFightNumToday();

    /**
     * <code>required int32 fightNum_all = 10;</code>
     */
    boolean hasFightNumAll();
    /**
     * <code>required int32 fightNum_all = 10;</code>
     */
    int getFightNumAll();

    /**
     * <code>required int32 zhanGong_today = 11;</code>
     */
    boolean hasZhanGongToday();
    /**
     * <code>required int32 zhanGong_today = 11;</code>
     */
    int getZhanGongToday();

    /**
     * <code>optional int64 enterTime = 12;</code>
     */
    boolean hasEnterTime();
    /**
     * <code>optional int64 enterTime = 12;</code>
     */
    long getEnterTime();

    /**
     * <code>required int32 atCityId = 13;</code>
     */
    boolean hasAtCityId();
    /**
     * <code>required int32 atCityId = 13;</code>
     */
    int getAtCityId();

    /**
     * <code>optional int64 offLineTime = 14;</code>
     */
    boolean hasOffLineTime();
    /**
     * <code>optional int64 offLineTime = 14;</code>
     */
    long getOffLineTime();

    /**
     * <code>required int32 status = 15;</code>
     */
    boolean hasStatus();
    /**
     * <code>required int32 status = 15;</code>
     */
    int getStatus();

    /**
     * <code>optional int32 zhanli = 16;</code>
     */
    boolean hasZhanli();
    /**
     * <code>optional int32 zhanli = 16;</code>
     */
    int getZhanli();

    /**
     * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
     */
    java.util.List<lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus> 
        getCityStatusList();
    /**
     * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
     */
    lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus getCityStatus(int index);
    /**
     * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
     */
    int getCityStatusCount();
    /**
     * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
     */
    java.util.List<? extends lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatusOrBuilder> 
        getCityStatusOrBuilderList();
    /**
     * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
     */
    lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatusOrBuilder getCityStatusOrBuilder(
        int index);

    /**
     * <code>required int32 healthPersent = 18;</code>
     */
    boolean hasHealthPersent();
    /**
     * <code>required int32 healthPersent = 18;</code>
     */
    int getHealthPersent();
  }
  /**
   * Protobuf type {@code lantazo.protobuf.NationalWarInfo}
   */
  public static final class NationalWarInfo extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:lantazo.protobuf.NationalWarInfo)
      NationalWarInfoOrBuilder {
    // Use NationalWarInfo.newBuilder() to construct.
    private NationalWarInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field and the presence mask directly
      // after this returns; only the unknown fields are taken from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The boolean is unused. The only caller is the static block that builds the default instance,
     * and that block calls initFields next so that cityStatus_ becomes an empty list rather than
     * null.
     */
    private NationalWarInfo(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared all-defaults message with no presence bits, zero scalars and an empty list.
     * Builder.mergeFrom compares against it by identity to skip needless work.
     */
    private static final NationalWarInfo defaultInstance;
    public static NationalWarInfo getDefaultInstance() {
      return defaultInstance;
    }

    public NationalWarInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tag the reading constructor did not match, including known field numbers
     * sent with an unexpected wire type. writeTo appends them after the known fields, so they
     * survive a parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reading constructor behind PARSER. It loops over tags until end of input, sets the presence
     * bit before storing each scalar and appends nested entries to cityStatus_. On any error the
     * finally block still runs, so the partial object attached to the exception is consistent. It
     * does not check required fields; that is left to whoever calls parsePartialFrom.
     */
    private NationalWarInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields absent from the input read as zero or as
      // an empty list instead of Java defaults such as a null list.
      initFields();
      // Local mask used only during the parse: bit 0x00010000 records that cityStatus_ now points
      // at a fresh ArrayList created here. It is separate from bitField0_, where the same bit
      // value means that healthPersent is present.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, and the case below treats that as the
          // normal end of the message.
          int tag = input.readTag();
          // The order of cases does not matter, because Java matches by value. The default branch
          // placed before the numbered cases still catches only tags that no case names.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field into unknownFields and returns true. It returns
              // false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by three, OR'd with the wire type, so field 1
            // as a varint (type 0) is 1<<3|0 = 8. If the same field appears twice, the later value
            // overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              userId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              zhanGong_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              silver_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              killNumToday_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              killNumAll_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              powerMax_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              powerResume_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              powerCurrValue_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              fightNumToday_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              fightNumAll_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              zhanGongToday_ = input.readInt32();
              break;
            }
            // Field 12 as a varint gives 12<<3 = 96. readInt64 keeps the full 64-bit range, unlike
            // the int32 reads above it.
            case 96: {
              bitField0_ |= 0x00000800;
              enterTime_ = input.readInt64();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              atCityId_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              offLineTime_ = input.readInt64();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              status_ = input.readInt32();
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
              zhanli_ = input.readInt32();
              break;
            }
            // Field 17 with wire type 2 (length-delimited) gives 17<<3|2 = 136+2 = 138. Each
            // occurrence adds one NWUserCityStatus, read by that type's PARSER from the bounded
            // sub-stream, so entries keep the order in which they appeared.
            case 138: {
              // The list starts as the shared empty list from initFields, which cannot take
              // elements, so the first entry swaps in a new ArrayList and records that in the
              // local mask.
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                cityStatus_ = new java.util.ArrayList<lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus>();
                mutable_bitField0_ |= 0x00010000;
              }
              cityStatus_.add(input.readMessage(lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.PARSER, extensionRegistry));
              break;
            }
            // Field 18 as a varint gives 18<<3 = 144. Its presence bit is 0x00010000 because the
            // repeated field 17 takes no bit in the message mask.
            case 144: {
              bitField0_ |= 0x00010000;
              healthPersent_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception. Builder.mergeFrom(CodedInputStream,
        // ...) recovers it with getUnfinishedMessage and merges what was read before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so that callers see one exception type, which again
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. A list created during parsing is wrapped
        // read-only, so neither the finished message nor a partial one can be modified through
        // getCityStatusList.
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          cityStatus_ = java.util.Collections.unmodifiableList(cityStatus_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer static block; reading it triggers that block if
     * the outer class is not yet initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NationalWarInfo_descriptor;
    }

    /**
     * Used by the base class's reflection-based accessors. ensureFieldAccessorsInitialized binds
     * the accessor names to this class's methods on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NationalWarInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.class, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom only
     * builds the object; the base parser's parseFrom variants then check isInitialized and throw
     * InvalidProtocolBufferException if a required field is missing.
     */
    public static com.google.protobuf.Parser<NationalWarInfo> PARSER =
        new com.google.protobuf.AbstractParser<NationalWarInfo>() {
      public NationalWarInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new NationalWarInfo(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<NationalWarInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for this message. Bit k (value 1<<k) marks field k+1 for fields 1 through 16;
     * for example, 0x00000800 = 1<<11 marks field 12, enterTime. Field 17 is a list and has no
     * bit, so field 18, healthPersent, uses 0x00010000.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private int userId_;
    /**
     * <code>required int32 userId = 1;</code>
     */
    public boolean hasUserId() {
      // True only if the field was read or set. A stored 0 with this false means the field is
      // absent, while 0 with this true means an explicit zero.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 userId = 1;</code>
     */
    public int getUserId() {
      // Returns 0 when hasUserId is false, because initFields stores 0 and unset builder fields
      // also hold 0.
      return userId_;
    }

    public static final int ZHANGONG_FIELD_NUMBER = 2;
    private int zhanGong_;
    /**
     * <code>required int32 zhanGong = 2;</code>
     */
    public boolean hasZhanGong() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 zhanGong = 2;</code>
     */
    public int getZhanGong() {
      return zhanGong_;
    }

    public static final int SILVER_FIELD_NUMBER = 3;
    private int silver_;
    /**
     * <code>required int32 silver = 3;</code>
     */
    public boolean hasSilver() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 silver = 3;</code>
     */
    public int getSilver() {
      return silver_;
    }

    public static final int KILLNUM_TODAY_FIELD_NUMBER = 4;
    private int killNumToday_;
    /**
     * <code>required int32 killNum_today = 4;</code>
     */
    public boolean hasKillNumToday() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 killNum_today = 4;</code>
     */
    public int getKillNumToday() {
      return killNumToday_;
    }

    public static final int KILLNUM_ALL_FIELD_NUMBER = 5;
    private int killNumAll_;
    /**
     * <code>required int32 killNum_all = 5;</code>
     */
    public boolean hasKillNumAll() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int32 killNum_all = 5;</code>
     */
    public int getKillNumAll() {
      return killNumAll_;
    }

    public static final int POWERMAX_FIELD_NUMBER = 6;
    private int powerMax_;
    /**
     * <code>required int32 powerMax = 6;</code>
     */
    public boolean hasPowerMax() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required int32 powerMax = 6;</code>
     */
    public int getPowerMax() {
      return powerMax_;
    }

    public static final int POWERRESUME_FIELD_NUMBER = 7;
    private int powerResume_;
    /**
     * <code>required int32 powerResume = 7;</code>
     */
    public boolean hasPowerResume() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required int32 powerResume = 7;</code>
     */
    public int getPowerResume() {
      return powerResume_;
    }

    public static final int POWERCURRVALUE_FIELD_NUMBER = 8;
    private int powerCurrValue_;
    /**
     * <code>required int32 powerCurrValue = 8;</code>
     */
    public boolean hasPowerCurrValue() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required int32 powerCurrValue = 8;</code>
     */
    public int getPowerCurrValue() {
      return powerCurrValue_;
    }

    public static final int FIGHTNUM_TODAY_FIELD_NUMBER = 9;
    private int fightNumToday_;
    /**
     * <code>required int32 fightNum_today = 9;</code>
     */
    public boolean hasFightNumToday() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required int32 fightNum_today = 9;</code>
     */
    public int getFightNumToday() {
      return fightNumToday_;
    }

    public static final int FIGHTNUM_ALL_FIELD_NUMBER = 10;
    private int fightNumAll_;
    /**
     * <code>required int32 fightNum_all = 10;</code>
     */
    public boolean hasFightNumAll() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required int32 fightNum_all = 10;</code>
     */
    public int getFightNumAll() {
      return fightNumAll_;
    }

    public static final int ZHANGONG_TODAY_FIELD_NUMBER = 11;
    private int zhanGongToday_;
    /**
     * <code>required int32 zhanGong_today = 11;</code>
     */
    public boolean hasZhanGongToday() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required int32 zhanGong_today = 11;</code>
     */
    public int getZhanGongToday() {
      return zhanGongToday_;
    }

    public static final int ENTERTIME_FIELD_NUMBER = 12;
    /**
     * Optional 64-bit field. isInitialized does not require it, so it may be absent from a message
     * that builds successfully.
     */
    private long enterTime_;
    /**
     * <code>optional int64 enterTime = 12;</code>
     */
    public boolean hasEnterTime() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int64 enterTime = 12;</code>
     */
    public long getEnterTime() {
      return enterTime_;
    }

    public static final int ATCITYID_FIELD_NUMBER = 13;
    private int atCityId_;
    /**
     * <code>required int32 atCityId = 13;</code>
     */
    public boolean hasAtCityId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>required int32 atCityId = 13;</code>
     */
    public int getAtCityId() {
      return atCityId_;
    }

    public static final int OFFLINETIME_FIELD_NUMBER = 14;
    /**
     * Like enterTime, this is an optional int64 that build() does not demand.
     */
    private long offLineTime_;
    /**
     * <code>optional int64 offLineTime = 14;</code>
     */
    public boolean hasOffLineTime() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int64 offLineTime = 14;</code>
     */
    public long getOffLineTime() {
      return offLineTime_;
    }

    public static final int STATUS_FIELD_NUMBER = 15;
    private int status_;
    /**
     * <code>required int32 status = 15;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>required int32 status = 15;</code>
     */
    public int getStatus() {
      return status_;
    }

    public static final int ZHANLI_FIELD_NUMBER = 16;
    /**
     * Third optional scalar; the other fourteen scalar fields of this message are required.
     */
    private int zhanli_;
    /**
     * <code>optional int32 zhanli = 16;</code>
     */
    public boolean hasZhanli() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 zhanli = 16;</code>
     */
    public int getZhanli() {
      return zhanli_;
    }

    public static final int CITYSTATUS_FIELD_NUMBER = 17;
    /**
     * Set to a list on every path that creates a message: initFields supplies the empty list,
     * parsing wraps its own list read-only, and buildPartial hands over either the builder's
     * frozen list or the field builder's built list.
     */
    private java.util.List<lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus> cityStatus_;
    /**
     * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
     */
    public java.util.List<lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus> getCityStatusList() {
      // Returns the stored list itself, not a copy. Callers must treat it as read-only.
      return cityStatus_;
    }
    /**
     * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
     */
    public java.util.List<? extends lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatusOrBuilder> 
        getCityStatusOrBuilderList() {
      // Returns the same list typed through the read-side interface, since each NWUserCityStatus
      // is also an NWUserCityStatusOrBuilder.
      return cityStatus_;
    }
    /**
     * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
     */
    public int getCityStatusCount() {
      return cityStatus_.size();
    }
    /**
     * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
     */
    public lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus getCityStatus(int index) {
      // The index must lie in 0..getCityStatusCount()-1; otherwise the list throws
      // IndexOutOfBoundsException.
      return cityStatus_.get(index);
    }
    /**
     * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
     */
    public lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatusOrBuilder getCityStatusOrBuilder(
        int index) {
      return cityStatus_.get(index);
    }

    public static final int HEALTHPERSENT_FIELD_NUMBER = 18;
    private int healthPersent_;
    /**
     * <code>required int32 healthPersent = 18;</code>
     */
    public boolean hasHealthPersent() {
      // Tests 0x00010000, whereas the Builder keeps this field at 0x00020000; buildPartial
      // translates between the two.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>required int32 healthPersent = 18;</code>
     */
    public int getHealthPersent() {
      return healthPersent_;
    }

    /**
     * Defaults for every field. The reading constructor calls it before parsing, and the static
     * block calls it for the default instance. It does not touch bitField0_, which starts at 0 for
     * a new object.
     */
    private void initFields() {
      userId_ = 0;
      zhanGong_ = 0;
      silver_ = 0;
      killNumToday_ = 0;
      killNumAll_ = 0;
      powerMax_ = 0;
      powerResume_ = 0;
      powerCurrValue_ = 0;
      fightNumToday_ = 0;
      fightNumAll_ = 0;
      zhanGongToday_ = 0;
      enterTime_ = 0L;
      atCityId_ = 0;
      offLineTime_ = 0L;
      status_ = 0;
      zhanli_ = 0;
      cityStatus_ = java.util.Collections.emptyList();
      healthPersent_ = 0;
    }
    /**
     * Three states: -1 means not computed yet, 0 means known incomplete and 1 means known
     * complete. Caching is valid because a message's fields do not change after it is handed out.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the fourteen required scalars in field order, then each city entry's own required
     * fields; the first failure stores 0 and returns. For example, a message parsed without
     * atCityId fails at hasAtCityId, and later calls return false from the cache without
     * rescanning.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasZhanGong()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSilver()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasKillNumToday()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasKillNumAll()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPowerMax()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPowerResume()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPowerCurrValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFightNumToday()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFightNumAll()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasZhanGongToday()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAtCityId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHealthPersent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A message can have all of its own required fields yet still be incomplete if one city
      // entry lacks, say, actionTime. In that case build() and parseFrom reject the whole record.
      for (int i = 0; i < getCityStatusCount(); i++) {
        if (!getCityStatus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips scalars whose presence bit is clear, so an
     * optional field left unset costs no bytes. The list is written element by element, each with
     * tag 17 and a length prefix.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of this message and of its nested entries before any bytes are
      // written; the returned value itself is discarded.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeInt32 writes a negative value sign-extended to ten bytes, so a negative value costs
        // more on the wire than a small positive one.
        output.writeInt32(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, zhanGong_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, silver_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, killNumToday_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, killNumAll_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, powerMax_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, powerResume_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, powerCurrValue_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, fightNumToday_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, fightNumAll_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, zhanGongToday_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(12, enterTime_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, atCityId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(14, offLineTime_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, status_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, zhanli_);
      }
      // There is no presence check here: an empty list writes nothing. Placing the list between
      // fields 16 and 18 keeps the output in field-number order.
      for (int i = 0; i < cityStatus_.size(); i++) {
        output.writeMessage(17, cityStatus_.get(i));
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(18, healthPersent_);
      }
      // Unknown fields go last, so fields this code did not recognize are kept when a parsed
      // record is written back.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag plus value size for every present field, the nested entries and the unknown
     * fields, then caches the total. For example, userId 300 alone costs 1 tag byte plus 2 varint
     * bytes (300 needs 9 bits at 7 bits per byte), which is 3.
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
          .computeInt32Size(2, zhanGong_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, silver_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, killNumToday_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, killNumAll_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, powerMax_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, powerResume_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, powerCurrValue_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, fightNumToday_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, fightNumAll_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, zhanGongToday_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, enterTime_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, atCityId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, offLineTime_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, status_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, zhanli_);
      }
      // computeMessageSize counts the tag, the length prefix and the body. For example, an entry
      // with cityId 5, actionTime 1000, lastTime 60 and status 1 has a body of 2+3+2+2 = 9 bytes;
      // tag 138 needs 2 varint bytes and the length 9 needs 1, giving 12.
      for (int i = 0; i < cityStatus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, cityStatus_.get(i));
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, healthPersent_);
      }
      // Included so that the cached size matches what writeTo emits, since writeTo appends the
      // same unknown fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization delegates to the base class's replacement object rather than serializing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from bytes. Unlike parsePartialFrom, it rejects input that is
     * missing any required field, throwing InvalidProtocolBufferException.
     */
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; the whole array is read as one message body.
     */
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * share one stream. Returns null if the stream is already at its end.
     */
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * CodedInputStream form, in which the caller controls limits and position; reading stops at
     * end of input or at a tag of 0.
     */
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with no presence bits set; build() on it fails until all fourteen
     * required fields are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields, list entries and unknown fields into a new builder
     * through mergeFrom.
     */
    public static Builder newBuilder(lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Returns a builder tied to a parent builder, used when this message is edited as a nested
     * element; its setters then notify that parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code lantazo.protobuf.NationalWarInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:lantazo.protobuf.NationalWarInfo)
        lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NationalWarInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NationalWarInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.class, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.Builder.class);
      }

      // Construct using lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.newBuilder()
      private Builder() {
        // The two constructors differ only in whether a parent builder is recorded.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, the nested-list field builder is
       * created up front instead of on first request. Otherwise the plain list path is used until
       * a nested builder is needed.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCityStatusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every scalar to its default, clears its presence bit and empties the list through
       * whichever storage is active. A cleared builder therefore equals a fresh one, and build()
       * fails until the required fields are set again.
       */
      public Builder clear() {
        super.clear();
        userId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        zhanGong_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        silver_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        killNumToday_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        killNumAll_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        powerMax_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        powerResume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        powerCurrValue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        fightNumToday_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        fightNumAll_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        zhanGongToday_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        enterTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        atCityId_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        offLineTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        zhanli_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        // With no field builder, the list returns to the shared empty list and the ownership bit
        // drops, so the next add copies into a new ArrayList. Otherwise the field builder clears
        // its own entries.
        if (cityStatusBuilder_ == null) {
          cityStatus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          cityStatusBuilder_.clear();
        }
        // This field's bit in the Builder is 0x00020000, because 0x00010000 here marks ownership
        // of cityStatus_.
        healthPersent_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }

      /**
       * Built through buildPartial, which also freezes this builder's list. The copy and this
       * builder then share one read-only list, and whichever changes it first copies it via
       * ensureCityStatusIsMutable.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NationalWarInfo_descriptor;
      }

      public lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo getDefaultInstanceForType() {
        return lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.getDefaultInstance();
      }

      /**
       * Throws the unchecked UninitializedMessageException if any required field, here or in a
       * city entry, is missing. Use buildPartial to get an incomplete message instead.
       */
      public lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo build() {
        lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies every value into it, then rebuilds the presence mask bit by
       * bit, converting from the builder's layout to the message's.
       */
      public lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo buildPartial() {
        lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo result = new lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo(this);
        // from_ is a snapshot of the builder mask, while to_ is assembled from scratch so that the
        // builder-only ownership bit cannot leak into the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied without checking the bit. An unset field holds 0 in the builder, so the message
        // gets the same 0 that initFields would give.
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.zhanGong_ = zhanGong_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.silver_ = silver_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.killNumToday_ = killNumToday_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.killNumAll_ = killNumAll_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.powerMax_ = powerMax_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.powerResume_ = powerResume_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.powerCurrValue_ = powerCurrValue_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.fightNumToday_ = fightNumToday_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.fightNumAll_ = fightNumAll_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.zhanGongToday_ = zhanGongToday_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.enterTime_ = enterTime_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.atCityId_ = atCityId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.offLineTime_ = offLineTime_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.zhanli_ = zhanli_;
        // Without a field builder, the list is handed over directly. If the builder owns a mutable
        // ArrayList, that list is wrapped read-only and ownership is released, so a later add on
        // this builder copies the list rather than altering the built message.
        if (cityStatusBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            cityStatus_ = java.util.Collections.unmodifiableList(cityStatus_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.cityStatus_ = cityStatus_;
        } else {
          // With a field builder active, the field builder produces the list from its current
          // entries and nested builders.
          result.cityStatus_ = cityStatusBuilder_.build();
        }
        // Field 18's bit moves from 0x00020000 in the builder to 0x00010000 in the message. For
        // example, a builder mask of 0x00030001 (userId set, list owned, healthPersent set) yields
        // 0x00010001 in the message, and the ownership bit is dropped.
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.healthPersent_ = healthPersent_;
        // Replaces the mask that the message constructor left at 0 with the translated one, so the
        // has methods on the result match the builder's.
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that this builder's state has been built, which affects when
        // later edits are reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Fast path for input of the same type; any other Message goes through the base class's
       * generic, descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo) {
          return mergeFrom((lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in other overwrite this builder's values, scalars absent in other are left
       * alone, list entries are appended and unknown fields are merged. For example, if this
       * builder has userId 7 and zhanli 3, and other has userId 9 and no zhanli, the result has
       * userId 9 and zhanli 3.
       */
      public Builder mergeFrom(lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo other) {
        // Merging the default instance would change nothing, so an identity comparison skips the
        // work.
        if (other == lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasZhanGong()) {
          setZhanGong(other.getZhanGong());
        }
        if (other.hasSilver()) {
          setSilver(other.getSilver());
        }
        if (other.hasKillNumToday()) {
          setKillNumToday(other.getKillNumToday());
        }
        if (other.hasKillNumAll()) {
          setKillNumAll(other.getKillNumAll());
        }
        if (other.hasPowerMax()) {
          setPowerMax(other.getPowerMax());
        }
        if (other.hasPowerResume()) {
          setPowerResume(other.getPowerResume());
        }
        if (other.hasPowerCurrValue()) {
          setPowerCurrValue(other.getPowerCurrValue());
        }
        if (other.hasFightNumToday()) {
          setFightNumToday(other.getFightNumToday());
        }
        if (other.hasFightNumAll()) {
          setFightNumAll(other.getFightNumAll());
        }
        if (other.hasZhanGongToday()) {
          setZhanGongToday(other.getZhanGongToday());
        }
        if (other.hasEnterTime()) {
          setEnterTime(other.getEnterTime());
        }
        if (other.hasAtCityId()) {
          setAtCityId(other.getAtCityId());
        }
        if (other.hasOffLineTime()) {
          setOffLineTime(other.getOffLineTime());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasZhanli()) {
          setZhanli(other.getZhanli());
        }
        // With plain lists, an empty local list simply adopts other's read-only list and drops the
        // ownership bit, which avoids a copy. A non-empty local list becomes owned, and other's
        // entries are appended after its own.
        if (cityStatusBuilder_ == null) {
          if (!other.cityStatus_.isEmpty()) {
            if (cityStatus_.isEmpty()) {
              cityStatus_ = other.cityStatus_;
              bitField0_ = (bitField0_ & ~0x00010000);
            } else {
              ensureCityStatusIsMutable();
              cityStatus_.addAll(other.cityStatus_);
            }
            onChanged();
          }
        } else {
          // With a field builder, an empty one is disposed of and replaced by other's list in the
          // same way; a non-empty one appends other's entries.
          if (!other.cityStatus_.isEmpty()) {
            if (cityStatusBuilder_.isEmpty()) {
              cityStatusBuilder_.dispose();
              cityStatusBuilder_ = null;
              cityStatus_ = other.cityStatus_;
              bitField0_ = (bitField0_ & ~0x00010000);
              // The field builder is recreated at once only under alwaysUseFieldBuilders;
              // otherwise it stays null until a nested builder is requested.
              cityStatusBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCityStatusFieldBuilder() : null;
            } else {
              cityStatusBuilder_.addAllMessages(other.cityStatus_);
            }
          }
        }
        if (other.hasHealthPersent()) {
          setHealthPersent(other.getHealthPersent());
        }
        // The unknown fields of both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Runs the same checks as the message's isInitialized but recomputes them on every call,
       * since a builder can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasUserId()) {
          return false;
        }
        if (!hasZhanGong()) {
          return false;
        }
        if (!hasSilver()) {
          return false;
        }
        if (!hasKillNumToday()) {
          return false;
        }
        if (!hasKillNumAll()) {
          return false;
        }
        if (!hasPowerMax()) {
          return false;
        }
        if (!hasPowerResume()) {
          return false;
        }
        if (!hasPowerCurrValue()) {
          return false;
        }
        if (!hasFightNumToday()) {
          return false;
        }
        if (!hasFightNumAll()) {
          return false;
        }
        if (!hasZhanGongToday()) {
          return false;
        }
        if (!hasAtCityId()) {
          return false;
        }
        if (!hasStatus()) {
          return false;
        }
        if (!hasHealthPersent()) {
          return false;
        }
        for (int i = 0; i < getCityStatusCount(); i++) {
          if (!getCityStatus(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder. If parsing fails, the
       * fields read before the failure are still merged in the finally block and the exception is
       * then rethrown, so the builder can hold a partial result afterwards.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message attached by the reading constructor carries everything parsed
          // before the error.
          parsedMessage = (lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask. Fields 1 through 16 use the same bits as in the message; 0x00010000
       * marks that cityStatus_ is an ArrayList this builder may modify, and 0x00020000 marks
       * healthPersent.
       */
      private int bitField0_;

      private int userId_ ;
      /**
       * <code>required int32 userId = 1;</code>
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 userId = 1;</code>
       */
      public int getUserId() {
        return userId_;
      }
      /**
       * <code>required int32 userId = 1;</code>
       */
      public Builder setUserId(int value) {
        // Sets the presence bit before storing, so even setUserId(0) makes the field present and
        // satisfies the required check.
        bitField0_ |= 0x00000001;
        userId_ = value;
        // Notifies a parent builder, if there is one, that this nested builder changed, so the
        // parent rebuilds it on its next build.
        onChanged();
        return this;
      }
      /**
       * <code>required int32 userId = 1;</code>
       */
      public Builder clearUserId() {
        // Clears the bit and restores 0, which puts the builder back in the state where build()
        // fails on this required field.
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0;
        onChanged();
        return this;
      }

      private int zhanGong_ ;
      /**
       * <code>required int32 zhanGong = 2;</code>
       */
      public boolean hasZhanGong() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 zhanGong = 2;</code>
       */
      public int getZhanGong() {
        return zhanGong_;
      }
      /**
       * <code>required int32 zhanGong = 2;</code>
       */
      public Builder setZhanGong(int value) {
        bitField0_ |= 0x00000002;
        zhanGong_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 zhanGong = 2;</code>
       */
      public Builder clearZhanGong() {
        bitField0_ = (bitField0_ & ~0x00000002);
        zhanGong_ = 0;
        onChanged();
        return this;
      }

      private int silver_ ;
      /**
       * <code>required int32 silver = 3;</code>
       */
      public boolean hasSilver() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 silver = 3;</code>
       */
      public int getSilver() {
        return silver_;
      }
      /**
       * <code>required int32 silver = 3;</code>
       */
      public Builder setSilver(int value) {
        bitField0_ |= 0x00000004;
        silver_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 silver = 3;</code>
       */
      public Builder clearSilver() {
        bitField0_ = (bitField0_ & ~0x00000004);
        silver_ = 0;
        onChanged();
        return this;
      }

      private int killNumToday_ ;
      /**
       * <code>required int32 killNum_today = 4;</code>
       */
      public boolean hasKillNumToday() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int32 killNum_today = 4;</code>
       */
      public int getKillNumToday() {
        return killNumToday_;
      }
      /**
       * <code>required int32 killNum_today = 4;</code>
       */
      public Builder setKillNumToday(int value) {
        bitField0_ |= 0x00000008;
        killNumToday_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 killNum_today = 4;</code>
       */
      public Builder clearKillNumToday() {
        bitField0_ = (bitField0_ & ~0x00000008);
        killNumToday_ = 0;
        onChanged();
        return this;
      }

      private int killNumAll_ ;
      /**
       * <code>required int32 killNum_all = 5;</code>
       */
      public boolean hasKillNumAll() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required int32 killNum_all = 5;</code>
       */
      public int getKillNumAll() {
        return killNumAll_;
      }
      /**
       * <code>required int32 killNum_all = 5;</code>
       */
      public Builder setKillNumAll(int value) {
        bitField0_ |= 0x00000010;
        killNumAll_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 killNum_all = 5;</code>
       */
      public Builder clearKillNumAll() {
        bitField0_ = (bitField0_ & ~0x00000010);
        killNumAll_ = 0;
        onChanged();
        return this;
      }

      private int powerMax_ ;
      /**
       * <code>required int32 powerMax = 6;</code>
       */
      public boolean hasPowerMax() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required int32 powerMax = 6;</code>
       */
      public int getPowerMax() {
        return powerMax_;
      }
      /**
       * <code>required int32 powerMax = 6;</code>
       */
      public Builder setPowerMax(int value) {
        bitField0_ |= 0x00000020;
        powerMax_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 powerMax = 6;</code>
       */
      public Builder clearPowerMax() {
        bitField0_ = (bitField0_ & ~0x00000020);
        powerMax_ = 0;
        onChanged();
        return this;
      }

      private int powerResume_ ;
      /**
       * <code>required int32 powerResume = 7;</code>
       */
      public boolean hasPowerResume() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required int32 powerResume = 7;</code>
       */
      public int getPowerResume() {
        return powerResume_;
      }
      /**
       * <code>required int32 powerResume = 7;</code>
       */
      public Builder setPowerResume(int value) {
        bitField0_ |= 0x00000040;
        powerResume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 powerResume = 7;</code>
       */
      public Builder clearPowerResume() {
        bitField0_ = (bitField0_ & ~0x00000040);
        powerResume_ = 0;
        onChanged();
        return this;
      }

      private int powerCurrValue_ ;
      /**
       * <code>required int32 powerCurrValue = 8;</code>
       */
      public boolean hasPowerCurrValue() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required int32 powerCurrValue = 8;</code>
       */
      public int getPowerCurrValue() {
        return powerCurrValue_;
      }
      /**
       * <code>required int32 powerCurrValue = 8;</code>
       */
      public Builder setPowerCurrValue(int value) {
        bitField0_ |= 0x00000080;
        powerCurrValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 powerCurrValue = 8;</code>
       */
      public Builder clearPowerCurrValue() {
        bitField0_ = (bitField0_ & ~0x00000080);
        powerCurrValue_ = 0;
        onChanged();
        return this;
      }

      private int fightNumToday_ ;
      /**
       * <code>required int32 fightNum_today = 9;</code>
       */
      public boolean hasFightNumToday() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required int32 fightNum_today = 9;</code>
       */
      public int getFightNumToday() {
        return fightNumToday_;
      }
      /**
       * <code>required int32 fightNum_today = 9;</code>
       */
      public Builder setFightNumToday(int value) {
        bitField0_ |= 0x00000100;
        fightNumToday_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 fightNum_today = 9;</code>
       */
      public Builder clearFightNumToday() {
        bitField0_ = (bitField0_ & ~0x00000100);
        fightNumToday_ = 0;
        onChanged();
        return this;
      }

      private int fightNumAll_ ;
      /**
       * <code>required int32 fightNum_all = 10;</code>
       */
      public boolean hasFightNumAll() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>required int32 fightNum_all = 10;</code>
       */
      public int getFightNumAll() {
        return fightNumAll_;
      }
      /**
       * <code>required int32 fightNum_all = 10;</code>
       */
      public Builder setFightNumAll(int value) {
        bitField0_ |= 0x00000200;
        fightNumAll_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 fightNum_all = 10;</code>
       */
      public Builder clearFightNumAll() {
        bitField0_ = (bitField0_ & ~0x00000200);
        fightNumAll_ = 0;
        onChanged();
        return this;
      }

      private int zhanGongToday_ ;
      /**
       * <code>required int32 zhanGong_today = 11;</code>
       */
      public boolean hasZhanGongToday() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>required int32 zhanGong_today = 11;</code>
       */
      public int getZhanGongToday() {
        return zhanGongToday_;
      }
      /**
       * <code>required int32 zhanGong_today = 11;</code>
       */
      public Builder setZhanGongToday(int value) {
        bitField0_ |= 0x00000400;
        zhanGongToday_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 zhanGong_today = 11;</code>
       */
      public Builder clearZhanGongToday() {
        bitField0_ = (bitField0_ & ~0x00000400);
        zhanGongToday_ = 0;
        onChanged();
        return this;
      }

      private long enterTime_ ;
      /**
       * <code>optional int64 enterTime = 12;</code>
       */
      public boolean hasEnterTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int64 enterTime = 12;</code>
       */
      public long getEnterTime() {
        return enterTime_;
      }
      /**
       * <code>optional int64 enterTime = 12;</code>
       */
      public Builder setEnterTime(long value) {
        bitField0_ |= 0x00000800;
        enterTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 enterTime = 12;</code>
       */
      public Builder clearEnterTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        enterTime_ = 0L;
        onChanged();
        return this;
      }

      private int atCityId_ ;
      /**
       * <code>required int32 atCityId = 13;</code>
       */
      public boolean hasAtCityId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>required int32 atCityId = 13;</code>
       */
      public int getAtCityId() {
        return atCityId_;
      }
      /**
       * <code>required int32 atCityId = 13;</code>
       */
      public Builder setAtCityId(int value) {
        bitField0_ |= 0x00001000;
        atCityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 atCityId = 13;</code>
       */
      public Builder clearAtCityId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        atCityId_ = 0;
        onChanged();
        return this;
      }

      private long offLineTime_ ;
      /**
       * <code>optional int64 offLineTime = 14;</code>
       */
      public boolean hasOffLineTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int64 offLineTime = 14;</code>
       */
      public long getOffLineTime() {
        return offLineTime_;
      }
      /**
       * <code>optional int64 offLineTime = 14;</code>
       */
      public Builder setOffLineTime(long value) {
        bitField0_ |= 0x00002000;
        offLineTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 offLineTime = 14;</code>
       */
      public Builder clearOffLineTime() {
        bitField0_ = (bitField0_ & ~0x00002000);
        offLineTime_ = 0L;
        onChanged();
        return this;
      }

      private int status_ ;
      /**
       * <code>required int32 status = 15;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>required int32 status = 15;</code>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <code>required int32 status = 15;</code>
       */
      public Builder setStatus(int value) {
        bitField0_ |= 0x00004000;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 status = 15;</code>
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00004000);
        status_ = 0;
        onChanged();
        return this;
      }

      private int zhanli_ ;
      /**
       * <code>optional int32 zhanli = 16;</code>
       */
      public boolean hasZhanli() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 zhanli = 16;</code>
       */
      public int getZhanli() {
        return zhanli_;
      }
      /**
       * <code>optional int32 zhanli = 16;</code>
       */
      public Builder setZhanli(int value) {
        bitField0_ |= 0x00008000;
        zhanli_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 zhanli = 16;</code>
       */
      public Builder clearZhanli() {
        bitField0_ = (bitField0_ & ~0x00008000);
        zhanli_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. While it is not owned (bit 0x00010000 clear),
       * it may also be a list borrowed from a message, so it must not be modified in place. It is
       * set to null once the field builder takes over.
       */
      private java.util.List<lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus> cityStatus_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after borrowing or freezing copies the current entries
       * into a new ArrayList and marks it owned, and later changes edit it directly. For example,
       * after mergeFrom has adopted another message's 3 entries, addCityStatus copies those 3 and
       * then appends the fourth.
       */
      private void ensureCityStatusIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          cityStatus_ = new java.util.ArrayList<lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus>(cityStatus_);
          bitField0_ |= 0x00010000;
         }
      }

      /**
       * Lazily created manager that holds elements either as messages or as nested builders. When
       * it is non-null it is the only storage for the list, and cityStatus_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus, lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.Builder, lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatusOrBuilder> cityStatusBuilder_;

      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public java.util.List<lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus> getCityStatusList() {
        // In list mode this returns a read-only view, so callers cannot bypass
        // ensureCityStatusIsMutable; in field-builder mode the field builder supplies the list.
        if (cityStatusBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cityStatus_);
        } else {
          return cityStatusBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public int getCityStatusCount() {
        if (cityStatusBuilder_ == null) {
          return cityStatus_.size();
        } else {
          return cityStatusBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus getCityStatus(int index) {
        if (cityStatusBuilder_ == null) {
          return cityStatus_.get(index);
        } else {
          return cityStatusBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public Builder setCityStatus(
          int index, lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus value) {
        if (cityStatusBuilder_ == null) {
          // Null is rejected up front in list mode; on the field-builder path the check is left to
          // RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCityStatusIsMutable();
          cityStatus_.set(index, value);
          onChanged();
        } else {
          cityStatusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public Builder setCityStatus(
          int index, lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.Builder builderForValue) {
        // builderForValue.build() runs immediately, so it throws if the given entry lacks a
        // required field, and later edits to builderForValue do not reach this list.
        if (cityStatusBuilder_ == null) {
          ensureCityStatusIsMutable();
          cityStatus_.set(index, builderForValue.build());
          onChanged();
        } else {
          cityStatusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public Builder addCityStatus(lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus value) {
        // Appends at the end. In list mode ownership is secured first, so a borrowed list is
        // copied rather than altered.
        if (cityStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCityStatusIsMutable();
          cityStatus_.add(value);
          onChanged();
        } else {
          cityStatusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public Builder addCityStatus(
          int index, lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus value) {
        if (cityStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCityStatusIsMutable();
          // Inserts before the element currently at index; valid indexes run from 0 up to and
          // including the current count.
          cityStatus_.add(index, value);
          onChanged();
        } else {
          cityStatusBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public Builder addCityStatus(
          lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.Builder builderForValue) {
        if (cityStatusBuilder_ == null) {
          ensureCityStatusIsMutable();
          cityStatus_.add(builderForValue.build());
          onChanged();
        } else {
          cityStatusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public Builder addCityStatus(
          int index, lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.Builder builderForValue) {
        if (cityStatusBuilder_ == null) {
          ensureCityStatusIsMutable();
          cityStatus_.add(index, builderForValue.build());
          onChanged();
        } else {
          cityStatusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public Builder addAllCityStatus(
          java.lang.Iterable<? extends lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus> values) {
        if (cityStatusBuilder_ == null) {
          ensureCityStatusIsMutable();
          // Appends the values through the base builder's helper once the list is owned; the
          // helper writes into the list passed in, which is why ownership must be secured first.
          super.addAll(values, cityStatus_);
          onChanged();
        } else {
          cityStatusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public Builder clearCityStatus() {
        // Drops back to the shared empty list instead of clearing in place, since the current list
        // may be borrowed or frozen.
        if (cityStatusBuilder_ == null) {
          cityStatus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          cityStatusBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public Builder removeCityStatus(int index) {
        // Ownership is secured first, because removing from a borrowed read-only list would throw.
        if (cityStatusBuilder_ == null) {
          ensureCityStatusIsMutable();
          cityStatus_.remove(index);
          onChanged();
        } else {
          cityStatusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.Builder getCityStatusBuilder(
          int index) {
        // Switches this builder into field-builder mode permanently and returns a nested builder
        // whose edits appear in the next build of this message.
        return getCityStatusFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatusOrBuilder getCityStatusOrBuilder(
          int index) {
        if (cityStatusBuilder_ == null) {
          return cityStatus_.get(index);  } else {
          return cityStatusBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public java.util.List<? extends lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatusOrBuilder> 
           getCityStatusOrBuilderList() {
        // In field-builder mode this returns a view that may include live nested builders; in list
        // mode it returns a read-only view of the stored list.
        if (cityStatusBuilder_ != null) {
          return cityStatusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cityStatus_);
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.Builder addCityStatusBuilder() {
        // Appends a nested builder that starts from the default entry, which has none of its four
        // required fields set. build() on this message fails until those fields are set through
        // the returned builder.
        return getCityStatusFieldBuilder().addBuilder(
            lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.getDefaultInstance());
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.Builder addCityStatusBuilder(
          int index) {
        return getCityStatusFieldBuilder().addBuilder(
            index, lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.getDefaultInstance());
      }
      /**
       * <code>repeated .lantazo.protobuf.NWUserCityStatus cityStatus = 17;</code>
       */
      public java.util.List<lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.Builder> 
           getCityStatusBuilderList() {
        return getCityStatusFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, passing whether that list is owned (so
       * the field builder knows whether it may edit it), the parent that receives change notices
       * and whether this builder is clean. Afterwards cityStatus_ is null, and every accessor
       * above checks cityStatusBuilder_ first so it never reads the null list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus, lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.Builder, lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatusOrBuilder> 
          getCityStatusFieldBuilder() {
        if (cityStatusBuilder_ == null) {
          cityStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus, lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.Builder, lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatusOrBuilder>(
                  cityStatus_,
                  ((bitField0_ & 0x00010000) == 0x00010000),
                  getParentForChildren(),
                  isClean());
          cityStatus_ = null;
        }
        return cityStatusBuilder_;
      }

      private int healthPersent_ ;
      /**
       * <code>required int32 healthPersent = 18;</code>
       */
      public boolean hasHealthPersent() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>required int32 healthPersent = 18;</code>
       */
      public int getHealthPersent() {
        return healthPersent_;
      }
      /**
       * <code>required int32 healthPersent = 18;</code>
       */
      public Builder setHealthPersent(int value) {
        // Sets builder bit 0x00020000, which buildPartial maps to 0x00010000 in the message.
        bitField0_ |= 0x00020000;
        healthPersent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 healthPersent = 18;</code>
       */
      public Builder clearHealthPersent() {
        bitField0_ = (bitField0_ & ~0x00020000);
        healthPersent_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lantazo.protobuf.NationalWarInfo)
    }

    static {
      // Builds the shared default instance when the class is initialized. Its mask is 0, so every
      // has method returns false and isInitialized returns false.
      defaultInstance = new NationalWarInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lantazo.protobuf.NationalWarInfo)
  }

  /**
   * Read-side contract for one per-city entry: four scalar fields, all required, each with a
   * has/get pair.
   */
  public interface NWUserCityStatusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:lantazo.protobuf.NWUserCityStatus)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int32 cityId = 1;</code>
     */
    boolean hasCityId();
    /**
     * <code>required int32 cityId = 1;</code>
     */
    int getCityId();

    /**
     * <code>required int64 actionTime = 2;</code>
     */
    boolean hasActionTime();
    /**
     * <code>required int64 actionTime = 2;</code>
     */
    long getActionTime();

    /**
     * <code>required int32 lastTime = 3;</code>
     */
    boolean hasLastTime();
    /**
     * <code>required int32 lastTime = 3;</code>
     */
    int getLastTime();

    /**
     * <code>required int32 status = 4;</code>
     */
    boolean hasStatus();
    /**
     * <code>required int32 status = 4;</code>
     */
    int getStatus();
  }
  /**
   * Protobuf type {@code lantazo.protobuf.NWUserCityStatus}
   */
  public static final class NWUserCityStatus extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:lantazo.protobuf.NWUserCityStatus)
      NWUserCityStatusOrBuilder {
    // Use NWUserCityStatus.newBuilder() to construct.
    private NWUserCityStatus(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The only caller is the static block that builds the default instance.
     */
    private NWUserCityStatus(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final NWUserCityStatus defaultInstance;
    public static NWUserCityStatus getDefaultInstance() {
      return defaultInstance;
    }

    public NWUserCityStatus getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Follows the same loop as the per-user reader, but with four scalar cases and no list, so the
     * finally block has nothing to freeze.
     */
    private NWUserCityStatus(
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
            // Field 1 as a varint is 1<<3 = 8; field 2 (int64) is 2<<3 = 16, field 3 is 24 and
            // field 4 is 32.
            case 8: {
              bitField0_ |= 0x00000001;
              cityId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              actionTime_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              lastTime_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              status_ = input.readInt32();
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
        // Keeps unrecognized fields even when parsing fails partway through.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NWUserCityStatus_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NWUserCityStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.class, lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.Builder.class);
    }

    public static com.google.protobuf.Parser<NWUserCityStatus> PARSER =
        new com.google.protobuf.AbstractParser<NWUserCityStatus>() {
      public NWUserCityStatus parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new NWUserCityStatus(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<NWUserCityStatus> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask with four bits, 0x1 to 0x8 for fields 1 to 4. The Builder uses the identical
     * layout, so buildPartial copies the bits one for one.
     */
    private int bitField0_;
    public static final int CITYID_FIELD_NUMBER = 1;
    private int cityId_;
    /**
     * <code>required int32 cityId = 1;</code>
     */
    public boolean hasCityId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 cityId = 1;</code>
     */
    public int getCityId() {
      return cityId_;
    }

    public static final int ACTIONTIME_FIELD_NUMBER = 2;
    private long actionTime_;
    /**
     * <code>required int64 actionTime = 2;</code>
     */
    public boolean hasActionTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 actionTime = 2;</code>
     */
    public long getActionTime() {
      return actionTime_;
    }

    public static final int LASTTIME_FIELD_NUMBER = 3;
    private int lastTime_;
    /**
     * <code>required int32 lastTime = 3;</code>
     */
    public boolean hasLastTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 lastTime = 3;</code>
     */
    public int getLastTime() {
      return lastTime_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <code>required int32 status = 4;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 status = 4;</code>
     */
    public int getStatus() {
      return status_;
    }

    private void initFields() {
      cityId_ = 0;
      actionTime_ = 0L;
      lastTime_ = 0;
      status_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * All four fields are required, so an entry is complete only when its mask is 0xF; the result
     * is cached as in the per-user message.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasCityId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasActionTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLastTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the four fields in order when they are present, followed by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cityId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, actionTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, lastTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, status_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, cityId 5 (2 bytes), actionTime 1000 (1 tag byte plus 2 varint bytes = 3),
     * lastTime 60 (2) and status 1 (2) sum to 9 bytes when there are no unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, cityId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, actionTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, lastTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, status_);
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

    public static lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus prototype) {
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
     * Protobuf type {@code lantazo.protobuf.NWUserCityStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:lantazo.protobuf.NWUserCityStatus)
        lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatusOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NWUserCityStatus_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NWUserCityStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.class, lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.Builder.class);
      }

      // Construct using lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if body is empty because this type has no message-typed fields to build in advance.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the four fields and their bits, so build() fails until all four are set again.
       */
      public Builder clear() {
        super.clear();
        cityId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        actionTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        lastTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NWUserCityStatus_descriptor;
      }

      public lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus getDefaultInstanceForType() {
        return lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.getDefaultInstance();
      }

      public lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus build() {
        lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * There is no list and no extra builder bit, so every value and bit transfers directly.
       */
      public lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus buildPartial() {
        lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus result = new lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cityId_ = cityId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.actionTime_ = actionTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.lastTime_ = lastTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus) {
          return mergeFrom((lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields of other overwrite this builder's values; absent ones leave them untouched.
       */
      public Builder mergeFrom(lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus other) {
        if (other == lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus.getDefaultInstance()) return this;
        if (other.hasCityId()) {
          setCityId(other.getCityId());
        }
        if (other.hasActionTime()) {
          setActionTime(other.getActionTime());
        }
        if (other.hasLastTime()) {
          setLastTime(other.getLastTime());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasCityId()) {
          return false;
        }
        if (!hasActionTime()) {
          return false;
        }
        if (!hasLastTime()) {
          return false;
        }
        if (!hasStatus()) {
          return false;
        }
        return true;
      }

      /**
       * On a parse failure, fields read so far are merged before the exception is rethrown, as in
       * the per-user builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (lantazo.protobuf.NationalWarInfoProtos.NWUserCityStatus) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int cityId_ ;
      /**
       * <code>required int32 cityId = 1;</code>
       */
      public boolean hasCityId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 cityId = 1;</code>
       */
      public int getCityId() {
        return cityId_;
      }
      /**
       * <code>required int32 cityId = 1;</code>
       */
      public Builder setCityId(int value) {
        bitField0_ |= 0x00000001;
        cityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 cityId = 1;</code>
       */
      public Builder clearCityId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cityId_ = 0;
        onChanged();
        return this;
      }

      private long actionTime_ ;
      /**
       * <code>required int64 actionTime = 2;</code>
       */
      public boolean hasActionTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int64 actionTime = 2;</code>
       */
      public long getActionTime() {
        return actionTime_;
      }
      /**
       * <code>required int64 actionTime = 2;</code>
       */
      public Builder setActionTime(long value) {
        bitField0_ |= 0x00000002;
        actionTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 actionTime = 2;</code>
       */
      public Builder clearActionTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        actionTime_ = 0L;
        onChanged();
        return this;
      }

      private int lastTime_ ;
      /**
       * <code>required int32 lastTime = 3;</code>
       */
      public boolean hasLastTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 lastTime = 3;</code>
       */
      public int getLastTime() {
        return lastTime_;
      }
      /**
       * <code>required int32 lastTime = 3;</code>
       */
      public Builder setLastTime(int value) {
        bitField0_ |= 0x00000004;
        lastTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 lastTime = 3;</code>
       */
      public Builder clearLastTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastTime_ = 0;
        onChanged();
        return this;
      }

      private int status_ ;
      /**
       * <code>required int32 status = 4;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int32 status = 4;</code>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <code>required int32 status = 4;</code>
       */
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000008;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 status = 4;</code>
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lantazo.protobuf.NWUserCityStatus)
    }

    static {
      defaultInstance = new NWUserCityStatus(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lantazo.protobuf.NWUserCityStatus)
  }

  /**
   * Read-side contract for the wrapper: one repeated field of per-user records and no scalars.
   */
  public interface NationalWarInfoListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:lantazo.protobuf.NationalWarInfoList)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
     */
    java.util.List<lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo> 
        getNationalWarInfoList();
    /**
     * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
     */
    lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo getNationalWarInfo(int index);
    /**
     * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
     */
    int getNationalWarInfoCount();
    /**
     * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
     */
    java.util.List<? extends lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoOrBuilder> 
        getNationalWarInfoOrBuilderList();
    /**
     * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
     */
    lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoOrBuilder getNationalWarInfoOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code lantazo.protobuf.NationalWarInfoList}
   */
  public static final class NationalWarInfoList extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:lantazo.protobuf.NationalWarInfoList)
      NationalWarInfoListOrBuilder {
    // Use NationalWarInfoList.newBuilder() to construct.
    private NationalWarInfoList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private NationalWarInfoList(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final NationalWarInfoList defaultInstance;
    public static NationalWarInfoList getDefaultInstance() {
      return defaultInstance;
    }

    public NationalWarInfoList getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads records with tag 10 (field 1, wire type 2, so 1<<3|2) into a list created when the
     * first one arrives; any other tag becomes an unknown field.
     */
    private NationalWarInfoList(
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
                nationalWarInfo_ = new java.util.ArrayList<lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              nationalWarInfo_.add(input.readMessage(lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.PARSER, extensionRegistry));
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
        // Freezes the list on success or failure, as in the per-user reader.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          nationalWarInfo_ = java.util.Collections.unmodifiableList(nationalWarInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NationalWarInfoList_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NationalWarInfoList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList.class, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList.Builder.class);
    }

    public static com.google.protobuf.Parser<NationalWarInfoList> PARSER =
        new com.google.protobuf.AbstractParser<NationalWarInfoList>() {
      public NationalWarInfoList parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new NationalWarInfoList(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<NationalWarInfoList> getParserForType() {
      return PARSER;
    }

    public static final int NATIONALWARINFO_FIELD_NUMBER = 1;
    /**
     * Set to a list on every construction path; an empty list means there are no records.
     */
    private java.util.List<lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo> nationalWarInfo_;
    /**
     * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
     */
    public java.util.List<lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo> getNationalWarInfoList() {
      return nationalWarInfo_;
    }
    /**
     * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
     */
    public java.util.List<? extends lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoOrBuilder> 
        getNationalWarInfoOrBuilderList() {
      return nationalWarInfo_;
    }
    /**
     * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
     */
    public int getNationalWarInfoCount() {
      return nationalWarInfo_.size();
    }
    /**
     * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
     */
    public lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo getNationalWarInfo(int index) {
      return nationalWarInfo_.get(index);
    }
    /**
     * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
     */
    public lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoOrBuilder getNationalWarInfoOrBuilder(
        int index) {
      return nationalWarInfo_.get(index);
    }

    private void initFields() {
      nationalWarInfo_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The wrapper has no required fields of its own, so an empty list is complete. Otherwise a
     * single incomplete record, for example one missing userId, makes the whole wrapper
     * incomplete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getNationalWarInfoCount(); i++) {
        if (!getNationalWarInfo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each record is written as tag 10, then its cached size as the length prefix, then its body;
     * the getSerializedSize call first fills those caches.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < nationalWarInfo_.size(); i++) {
        output.writeMessage(1, nationalWarInfo_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, one record of 12 bytes contributes 1 tag byte + 1 length byte + 12 = 14.
      for (int i = 0; i < nationalWarInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, nationalWarInfo_.get(i));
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

    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList prototype) {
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
     * Protobuf type {@code lantazo.protobuf.NationalWarInfoList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:lantazo.protobuf.NationalWarInfoList)
        lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NationalWarInfoList_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NationalWarInfoList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList.class, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList.Builder.class);
      }

      // Construct using lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under alwaysUseFieldBuilders, the record-list field builder is created immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getNationalWarInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Only the list needs resetting; the mask's single bit tracks ownership of nationalWarInfo_.
       */
      public Builder clear() {
        super.clear();
        if (nationalWarInfoBuilder_ == null) {
          nationalWarInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          nationalWarInfoBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return lantazo.protobuf.NationalWarInfoProtos.internal_static_lantazo_protobuf_NationalWarInfoList_descriptor;
      }

      public lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList getDefaultInstanceForType() {
        return lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList.getDefaultInstance();
      }

      public lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList build() {
        lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands over the list as the per-user builder does: an owned list is wrapped read-only and
       * ownership is released, or else the field builder builds one. No presence mask is copied,
       * since this type has no scalar fields.
       */
      public lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList buildPartial() {
        lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList result = new lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList(this);
        int from_bitField0_ = bitField0_;
        if (nationalWarInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            nationalWarInfo_ = java.util.Collections.unmodifiableList(nationalWarInfo_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.nationalWarInfo_ = nationalWarInfo_;
        } else {
          result.nationalWarInfo_ = nationalWarInfoBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList) {
          return mergeFrom((lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's records after this builder's own; an empty local list adopts other's
       * read-only list without copying.
       */
      public Builder mergeFrom(lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList other) {
        if (other == lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList.getDefaultInstance()) return this;
        if (nationalWarInfoBuilder_ == null) {
          if (!other.nationalWarInfo_.isEmpty()) {
            if (nationalWarInfo_.isEmpty()) {
              nationalWarInfo_ = other.nationalWarInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureNationalWarInfoIsMutable();
              nationalWarInfo_.addAll(other.nationalWarInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.nationalWarInfo_.isEmpty()) {
            if (nationalWarInfoBuilder_.isEmpty()) {
              // An empty field builder is disposed of and replaced by other's read-only list
              // without copying; it is recreated immediately only under alwaysUseFieldBuilders.
              nationalWarInfoBuilder_.dispose();
              nationalWarInfoBuilder_ = null;
              nationalWarInfo_ = other.nationalWarInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
              nationalWarInfoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getNationalWarInfoFieldBuilder() : null;
            } else {
              nationalWarInfoBuilder_.addAllMessages(other.nationalWarInfo_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks every record's required fields on each call, since the list may have changed.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getNationalWarInfoCount(); i++) {
          if (!getNationalWarInfo(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoList) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Partial results are merged even when the read fails.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used; it is set while nationalWarInfo_ is an ArrayList this builder may
       * modify.
       */
      private int bitField0_;

      private java.util.List<lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo> nationalWarInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write before any in-place change, as with cityStatus_ in the per-user builder.
       */
      private void ensureNationalWarInfoIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          nationalWarInfo_ = new java.util.ArrayList<lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo>(nationalWarInfo_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once a nested record builder has been requested; from then on nationalWarInfo_ is
       * null and all access goes through this field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.Builder, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoOrBuilder> nationalWarInfoBuilder_;

      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public java.util.List<lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo> getNationalWarInfoList() {
        if (nationalWarInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(nationalWarInfo_);
        } else {
          return nationalWarInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public int getNationalWarInfoCount() {
        if (nationalWarInfoBuilder_ == null) {
          return nationalWarInfo_.size();
        } else {
          return nationalWarInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo getNationalWarInfo(int index) {
        if (nationalWarInfoBuilder_ == null) {
          return nationalWarInfo_.get(index);
        } else {
          return nationalWarInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public Builder setNationalWarInfo(
          int index, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo value) {
        // Replaces the record at index; null values are rejected in list mode.
        if (nationalWarInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNationalWarInfoIsMutable();
          nationalWarInfo_.set(index, value);
          onChanged();
        } else {
          nationalWarInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public Builder setNationalWarInfo(
          int index, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.Builder builderForValue) {
        if (nationalWarInfoBuilder_ == null) {
          ensureNationalWarInfoIsMutable();
          nationalWarInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          nationalWarInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public Builder addNationalWarInfo(lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo value) {
        if (nationalWarInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNationalWarInfoIsMutable();
          nationalWarInfo_.add(value);
          onChanged();
        } else {
          nationalWarInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public Builder addNationalWarInfo(
          int index, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo value) {
        if (nationalWarInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNationalWarInfoIsMutable();
          nationalWarInfo_.add(index, value);
          onChanged();
        } else {
          nationalWarInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public Builder addNationalWarInfo(
          lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.Builder builderForValue) {
        if (nationalWarInfoBuilder_ == null) {
          ensureNationalWarInfoIsMutable();
          nationalWarInfo_.add(builderForValue.build());
          onChanged();
        } else {
          nationalWarInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public Builder addNationalWarInfo(
          int index, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.Builder builderForValue) {
        if (nationalWarInfoBuilder_ == null) {
          ensureNationalWarInfoIsMutable();
          nationalWarInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          nationalWarInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public Builder addAllNationalWarInfo(
          java.lang.Iterable<? extends lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo> values) {
        // Appends all values after securing ownership; in field-builder mode the field builder
        // appends them.
        if (nationalWarInfoBuilder_ == null) {
          ensureNationalWarInfoIsMutable();
          super.addAll(values, nationalWarInfo_);
          onChanged();
        } else {
          nationalWarInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public Builder clearNationalWarInfo() {
        // Resets to the shared empty list and drops ownership.
        if (nationalWarInfoBuilder_ == null) {
          nationalWarInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          nationalWarInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public Builder removeNationalWarInfo(int index) {
        if (nationalWarInfoBuilder_ == null) {
          ensureNationalWarInfoIsMutable();
          nationalWarInfo_.remove(index);
          onChanged();
        } else {
          nationalWarInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.Builder getNationalWarInfoBuilder(
          int index) {
        // Returns an editable builder for the record at index and switches the list to
        // field-builder mode; changes made through it reach the next built wrapper.
        return getNationalWarInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoOrBuilder getNationalWarInfoOrBuilder(
          int index) {
        if (nationalWarInfoBuilder_ == null) {
          return nationalWarInfo_.get(index);  } else {
          return nationalWarInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public java.util.List<? extends lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoOrBuilder> 
           getNationalWarInfoOrBuilderList() {
        if (nationalWarInfoBuilder_ != null) {
          return nationalWarInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(nationalWarInfo_);
        }
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.Builder addNationalWarInfoBuilder() {
        // Appends a nested builder for a new, empty record. That record lacks all its required
        // fields, so build() fails until they are set.
        return getNationalWarInfoFieldBuilder().addBuilder(
            lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.Builder addNationalWarInfoBuilder(
          int index) {
        return getNationalWarInfoFieldBuilder().addBuilder(
            index, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .lantazo.protobuf.NationalWarInfo nationalWarInfo = 1;</code>
       */
      public java.util.List<lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.Builder> 
           getNationalWarInfoBuilderList() {
        return getNationalWarInfoFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list and its ownership flag, then nulls the
       * plain list so that only one storage is live.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.Builder, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoOrBuilder> 
          getNationalWarInfoFieldBuilder() {
        if (nationalWarInfoBuilder_ == null) {
          nationalWarInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfo.Builder, lantazo.protobuf.NationalWarInfoProtos.NationalWarInfoOrBuilder>(
                  nationalWarInfo_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          nationalWarInfo_ = null;
        }
        return nationalWarInfoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:lantazo.protobuf.NationalWarInfoList)
    }

    static {
      // Default wrapper, holding an empty record list.
      defaultInstance = new NationalWarInfoList(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lantazo.protobuf.NationalWarInfoList)
  }

  /**
   * Descriptor and accessor-table slots for the three types, filled by the assigner in the static
   * block below; the nested classes' getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_lantazo_protobuf_NationalWarInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_lantazo_protobuf_NationalWarInfo_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_lantazo_protobuf_NWUserCityStatus_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_lantazo_protobuf_NWUserCityStatus_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_lantazo_protobuf_NationalWarInfoList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_lantazo_protobuf_NationalWarInfoList_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the file, held as string chunks that the library joins
    // together. It describes the same fields, numbers and types that the reading and writing code
    // above uses.
    java.lang.String[] descriptorData = {
      "\n\021nationalWar.proto\022\021qxmobile.protobuf\"\236" +
      "\003\n\017NationalWarInfo\022\016\n\006userId\030\001 \002(\005\022\020\n\010zh" +
      "anGong\030\002 \002(\005\022\016\n\006silver\030\003 \002(\005\022\025\n\rkillNum_" +
      "today\030\004 \002(\005\022\023\n\013killNum_all\030\005 \002(\005\022\020\n\010powe" +
      "rMax\030\006 \002(\005\022\023\n\013powerResume\030\007 \002(\005\022\026\n\016power" +
      "CurrValue\030\010 \002(\005\022\026\n\016fightNum_today\030\t \002(\005\022" +
      "\024\n\014fightNum_all\030\n \002(\005\022\026\n\016zhanGong_today" +
      "\030\013 \002(\005\022\021\n\tenterTime\030\014 \001(\003\022\020\n\010atCityId\030\r " +
      "\002(\005\022\023\n\013offLineTime\030\016 \001(\003\022\016\n\006status\030\017 \002(\005" +
      "\022\016\n\006zhanli\030\020 \001(\005\0227\n\ncityStatus\030\021 \003(\0132#.q",
      "xmobile.protobuf.NWUserCityStatus\022\025\n\rhea" +
      "lthPersent\030\022 \002(\005\"X\n\020NWUserCityStatus\022\016\n\006" +
      "cityId\030\001 \002(\005\022\022\n\nactionTime\030\002 \002(\003\022\020\n\010last" +
      "Time\030\003 \002(\005\022\016\n\006status\030\004 \002(\005\"R\n\023NationalW" +
      "arInfoList\022;\n\017nationalWarInfo\030\001 \003(\0132\".qx" +
      "mobile.protobuf.NationalWarInfoB\027B\025Natio" +
      "nalWarInfoProtos"
    };
    // Callback that runs once the file descriptor has been built from the data. It stores the root
    // descriptor and binds each message type by its position in the file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Indexes 0, 1 and 2 follow the order in which the messages appear in the descriptor
            // data: the per-user record, then the per-city entry, then the wrapper. Changing these
            // lookups without changing the data would pair classes with the wrong descriptors.
            internal_static_lantazo_protobuf_NationalWarInfo_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Accessor names are the camel-case field names. The base class combines them with
            // get, has, set and clear to find the methods by reflection, so they must match the
            // method names; for example, UserId maps to getUserId.
            internal_static_lantazo_protobuf_NationalWarInfo_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_lantazo_protobuf_NationalWarInfo_descriptor,
                new java.lang.String[] { "UserId", "ZhanGong", "Silver", "KillNumToday", "KillNumAll", "PowerMax", "PowerResume", "PowerCurrValue", "FightNumToday", "FightNumAll", "ZhanGongToday", "EnterTime", "AtCityId", "OffLineTime", "Status", "Zhanli", "CityStatus", "HealthPersent", });
            internal_static_lantazo_protobuf_NWUserCityStatus_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_lantazo_protobuf_NWUserCityStatus_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_lantazo_protobuf_NWUserCityStatus_descriptor,
                new java.lang.String[] { "CityId", "ActionTime", "LastTime", "Status", });
            internal_static_lantazo_protobuf_NationalWarInfoList_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_lantazo_protobuf_NationalWarInfoList_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_lantazo_protobuf_NationalWarInfoList_descriptor,
                new java.lang.String[] { "NationalWarInfo", });
            // Returning null tells the library that there are no extensions to register for this
            // file.
            return null;
          }
        };
    // Builds the descriptor from the chunks with an empty dependency array, since no field here
    // refers to a type from another file, and then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
