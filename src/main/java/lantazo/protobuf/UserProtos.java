/*
 * Defines an immutable record of sixteen numbered fields, User, along with its mutable Builder and
 * the file descriptor that reflection needs. Fields 1 to 9 are required and 10 to 16 optional;
 * thirteen are int32 and three are strings. Data comes in either through PARSER, whose private
 * User constructor reads wire tags into fields and presence bits, or through Builder setters
 * followed by build or buildPartial, which copy the builder's values and bits into a new User.
 * Both classes record which fields were set in an int bitField0_, one bit per field, and that mask
 * drives hasX, writeTo, getSerializedSize and the required-field checks. The static block at the
 * end must run before getDescriptor and internalGetFieldAccessorTable can return anything but
 * null.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Non-instantiable holder for the User message class and for the static descriptor and accessor
 * table it reads; its static initializer fills those statics.
 */
public final class UserProtos {
  private UserProtos() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; nothing here declares an
   * extension to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by User and its Builder, so code that only reads fields works with a
   * built message or one still being built. For each field, hasX reports whether the field was
   * set, while getX returns the stored value, which is 0 or an empty string when the field was
   * never set, so has and get must be checked together to tell "unset" from "set to default".
   */
  public interface UserOrBuilder extends MessageOrBuilder {
    
    // required int32 userId = 1;
    boolean hasUserId();
    int getUserId();
    
    // required string account = 2;
    boolean hasAccount();
    String getAccount();
    /**
     * Returns the UTF-8 encoding of account; see the implementations for how the String and
     * ByteString forms are cached in one field.
     */
    ByteString getAccountBytes();
    
    // required string userName = 3;
    boolean hasUserName();
    String getUserName();
    ByteString getUserNameBytes();
    
    // required int32 level = 4;
    boolean hasLevel();
    int getLevel();
    
    // required int32 countryId = 5;
    boolean hasCountryId();
    int getCountryId();
    
    // required int32 heroIdGenerator = 6;
    boolean hasHeroIdGenerator();
    int getHeroIdGenerator();
    
    // required int32 itemIdGenerator = 7;
    boolean hasItemIdGenerator();
    int getItemIdGenerator();
    
    // required int32 buildingIdGenerator = 8;
    boolean hasBuildingIdGenerator();
    int getBuildingIdGenerator();
    
    // required int32 exp = 9;
    boolean hasExp();
    int getExp();
    
    // optional int32 guildId = 10;
    boolean hasGuildId();
    int getGuildId();
    
    // optional int32 guildDuty = 11;
    boolean hasGuildDuty();
    int getGuildDuty();
    
    // optional int32 maxFloorLv = 12;
    boolean hasMaxFloorLv();
    int getMaxFloorLv();
    
    // optional string qianMing = 13;
    boolean hasQianMing();
    String getQianMing();
    ByteString getQianMingBytes();
    
    // optional int32 guanZhi = 14;
    boolean hasGuanZhi();
    int getGuanZhi();
    
    // optional int32 collectTime = 15;
    boolean hasCollectTime();
    int getCollectTime();
    
    // optional int32 guildMailVersion = 16;
    boolean hasGuildMailVersion();
    int getGuildMailVersion();
  }
  /**
   * Immutable message with one int or Object field per proto field plus a presence mask. Instances
   * are only made by the builder constructor, the parsing constructor or the no-init constructor
   * for the default instance, and nothing changes field values after construction except the lazy
   * String/ByteString swaps in the string getters.
   */
  public static final class User extends
      GeneratedMessage implements UserOrBuilder {
    // Use User.newBuilder() to construct.
    private User(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance; the flag is ignored, and field
     * values come from the initFields call that follows.
     */
    private User(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Instance with every field at its default and no presence bits, set once in the static block;
     * Builder.mergeFrom(User) compares against it by identity to skip merging.
     */
    private static final User defaultInstance;
    public static User getDefaultInstance() {
      return defaultInstance;
    }
    
    public User getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tag matched no case in the parsing loop, kept so writeTo can
     * emit them again and a round trip does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until the end of input. Each known tag
     * stores the value and sets that field's presence bit; required fields are not checked here,
     * so a result may lack them. A field that appears twice keeps the last value read.
     */
    private User(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Gives every field its default first, so string fields hold "" instead of null for any
      // field absent from the input.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is the case 0 that stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags with no case below go to unknownFields; parseUnknownField returns false for an
            // end-group tag, which also ends the message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits ORed with the wire type: field 1
            // as a varint (type 0) gives 1 << 3 | 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              userId_ = input.readInt32();
              break;
            }
            // Field 2 as a length-delimited value (type 2) gives 2 << 3 | 2 = 18. The raw bytes
            // are stored and only decoded to a String when getAccount is first called.
            case 18: {
              bitField0_ |= 0x00000002;
              account_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              userName_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              level_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              countryId_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              heroIdGenerator_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              itemIdGenerator_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              buildingIdGenerator_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              exp_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              guildId_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              guildDuty_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              maxFloorLv_ = input.readInt32();
              break;
            }
            // Field 13 length-delimited: 13 << 3 | 2 = 106, with presence bit 1 << 12 = 0x1000.
            case 106: {
              bitField0_ |= 0x00001000;
              qianMing_ = input.readBytes();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              guanZhi_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              collectTime_ = input.readInt32();
              break;
            }
            // Field 16 as a varint: 16 << 3 = 128, the only tag here that needs two varint bytes
            // on the wire.
            case 128: {
              bitField0_ |= 0x00008000;
              guildMailVersion_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException so callers of the
        // parser see a single exception type, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknownFields is never left unset, even on a
        // message handed back through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message-type descriptor from the outer static block; it is null until that block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProtos.internal_static_lantazo_protobuf_User_descriptor;
    }
    
    /**
     * Accessor table used by reflective get/set in the superclass; ensureFieldAccessorsInitialized
     * binds it to User and Builder methods before first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProtos.internal_static_lantazo_protobuf_User_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              User.class, Builder.class);
    }
    
    /**
     * Shared parser whose parsePartialFrom runs the parsing constructor without a required-field
     * check; the library's parseFrom methods on AbstractParser add that check and throw when any
     * of fields 1 to 9 is missing.
     */
    public static Parser<User> PARSER =
        new AbstractParser<User>() {
      public User parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new User(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<User> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: bit n-1 is set when field n was present or assigned, for example 0x00000001
     * for userId and 0x00008000 for guildMailVersion; only the low 16 bits are used.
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
    
    // required string account = 2;
    public static final int ACCOUNT_FIELD_NUMBER = 2;
    private Object account_;
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The field holds either a String or the raw ByteString read from the wire. It is decoded on
     * the first call, and the decoded String replaces the bytes so later calls skip decoding.
     */
    public String getAccount() {
      Object ref = account_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8; for invalid input the raw bytes
        // stay, so getAccountBytes and writeTo still emit exactly what was read, while each
        // getAccount call decodes again.
        if (bs.isValidUtf8()) {
          account_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse of getAccount: a stored String is encoded once to UTF-8 and the bytes replace it, so
     * repeated size and write calls reuse one ByteString.
     */
    public ByteString getAccountBytes() {
      Object ref = account_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        account_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string userName = 3;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private Object userName_;
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String/ByteString caching as getAccount, applied to userName.
     */
    public String getUserName() {
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }
    public ByteString getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required int32 level = 4;
    public static final int LEVEL_FIELD_NUMBER = 4;
    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getLevel() {
      return level_;
    }
    
    // required int32 countryId = 5;
    public static final int COUNTRYID_FIELD_NUMBER = 5;
    private int countryId_;
    public boolean hasCountryId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCountryId() {
      return countryId_;
    }
    
    // required int32 heroIdGenerator = 6;
    public static final int HEROIDGENERATOR_FIELD_NUMBER = 6;
    private int heroIdGenerator_;
    public boolean hasHeroIdGenerator() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getHeroIdGenerator() {
      return heroIdGenerator_;
    }
    
    // required int32 itemIdGenerator = 7;
    public static final int ITEMIDGENERATOR_FIELD_NUMBER = 7;
    private int itemIdGenerator_;
    public boolean hasItemIdGenerator() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getItemIdGenerator() {
      return itemIdGenerator_;
    }
    
    // required int32 buildingIdGenerator = 8;
    public static final int BUILDINGIDGENERATOR_FIELD_NUMBER = 8;
    private int buildingIdGenerator_;
    public boolean hasBuildingIdGenerator() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getBuildingIdGenerator() {
      return buildingIdGenerator_;
    }
    
    // required int32 exp = 9;
    public static final int EXP_FIELD_NUMBER = 9;
    private int exp_;
    public boolean hasExp() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getExp() {
      return exp_;
    }
    
    // optional int32 guildId = 10;
    public static final int GUILDID_FIELD_NUMBER = 10;
    private int guildId_;
    public boolean hasGuildId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getGuildId() {
      return guildId_;
    }
    
    // optional int32 guildDuty = 11;
    public static final int GUILDDUTY_FIELD_NUMBER = 11;
    private int guildDuty_;
    public boolean hasGuildDuty() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getGuildDuty() {
      return guildDuty_;
    }
    
    // optional int32 maxFloorLv = 12;
    public static final int MAXFLOORLV_FIELD_NUMBER = 12;
    private int maxFloorLv_;
    public boolean hasMaxFloorLv() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getMaxFloorLv() {
      return maxFloorLv_;
    }
    
    // optional string qianMing = 13;
    public static final int QIANMING_FIELD_NUMBER = 13;
    private Object qianMing_;
    public boolean hasQianMing() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Same lazy decoding as getAccount; qianMing is optional, so an unset value reads as the
     * default "".
     */
    public String getQianMing() {
      Object ref = qianMing_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          qianMing_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches qianMing's bytes as getAccountBytes does; writeTo and getSerializedSize
     * call it only when bit 0x1000 is set.
     */
    public ByteString getQianMingBytes() {
      Object ref = qianMing_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        qianMing_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 guanZhi = 14;
    public static final int GUANZHI_FIELD_NUMBER = 14;
    private int guanZhi_;
    public boolean hasGuanZhi() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getGuanZhi() {
      return guanZhi_;
    }
    
    // optional int32 collectTime = 15;
    public static final int COLLECTTIME_FIELD_NUMBER = 15;
    private int collectTime_;
    public boolean hasCollectTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getCollectTime() {
      return collectTime_;
    }
    
    // optional int32 guildMailVersion = 16;
    public static final int GUILDMAILVERSION_FIELD_NUMBER = 16;
    private int guildMailVersion_;
    public boolean hasGuildMailVersion() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getGuildMailVersion() {
      return guildMailVersion_;
    }
    
    /**
     * Sets the value each field reads as when absent: 0 for ints and "" for strings. It does not
     * touch bitField0_, so every hasX stays false until a field is read or copied in.
     */
    private void initFields() {
      userId_ = 0;
      account_ = "";
      userName_ = "";
      level_ = 0;
      countryId_ = 0;
      heroIdGenerator_ = 0;
      itemIdGenerator_ = 0;
      buildingIdGenerator_ = 0;
      exp_ = 0;
      guildId_ = 0;
      guildDuty_ = 0;
      maxFloorLv_ = 0;
      qianMing_ = "";
      guanZhi_ = 0;
      collectTime_ = 0;
      guildMailVersion_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means all are present. Caching holds because presence bits never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only fields 1 to 9; the optional fields 10 to 16 never affect the result. It stops at
     * the first missing field and caches false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAccount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCountryId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeroIdGenerator()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasItemIdGenerator()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBuildingIdGenerator()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each set field in ascending field number, then the unknown fields, so unknown tags
     * always follow known ones in the output regardless of where they appeared in the input.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the total size before writing; the returned value is not needed
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // String fields are written through the bytes getter, which may swap the cached String for
        // its ByteString; the bytes are the same, so output does not depend on which form was
        // held.
        output.writeBytes(2, getAccountBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, level_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, countryId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, heroIdGenerator_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, itemIdGenerator_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, buildingIdGenerator_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, exp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, guildId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, guildDuty_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, maxFloorLv_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getQianMingBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, guanZhi_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, collectTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, guildMailVersion_);
      }
      // Unknown fields are written last, after all sixteen known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache, -1 until first computed. The message's bytes never change, so the value stays
     * valid once it is set.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field. For example, userId 300 alone costs 1 tag byte
     * plus 2 varint bytes = 3; account "abc" costs 1 tag + 1 length + 3 = 5; guildMailVersion 1
     * costs 2 tag bytes + 1 = 3. A negative int32 is encoded as a 10-byte varint, so userId -1
     * costs 11.
     */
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
          .computeBytesSize(2, getAccountBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, level_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, countryId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, heroIdGenerator_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, itemIdGenerator_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, buildingIdGenerator_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, exp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, guildId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, guildDuty_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, maxFloorLv_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getQianMingBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(14, guanZhi_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeInt32Size(15, collectTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeInt32Size(16, guildMailVersion_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Standard Java serialization goes through the superclass's writeReplace, which substitutes a
     * replacement object rather than writing these fields directly.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload forwards to PARSER, so all of them reject input that lacks any
     * required field, and all of them treat unknown tags the same way.
     */
    public static User parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static User parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static User parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static User parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static User parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream; the parser returns null when the stream is already at its end.
     */
    public static User parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static User parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static User parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static User parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder from an existing message; only fields whose presence bit is set are copied,
     * so unset fields stay unset instead of becoming explicit defaults.
     */
    public static Builder newBuilder(User prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder copies values out of this message, so edits to it never affect this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder linked to a parent builder; the parent is passed to the superclass, which uses it
     * for change notifications from onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of User holding its own copy of every field and its own presence mask.
     * Setters set the field's bit and call onChanged; clearers drop the bit and restore the
     * default; build and buildPartial copy everything into a new User.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements UserOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserProtos.internal_static_lantazo_protobuf_User_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserProtos.internal_static_lantazo_protobuf_User_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                User.class, Builder.class);
      }
      
      // Construct using lantazo.protobuf.UserProtos.User.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body of the if statement is empty, so this call has no effect.
       */
      private void maybeForceBuilderInitialization() {
        if (User.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and drops every presence bit, so build() will fail on
       * the result until the nine required fields are set again.
       */
      public Builder clear() {
        super.clear();
        userId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        account_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        countryId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        heroIdGenerator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        itemIdGenerator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        buildingIdGenerator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        exp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        guildId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        guildDuty_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        maxFloorLv_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        qianMing_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        guanZhi_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        collectTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        guildMailVersion_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      
      /**
       * Copies through a partial build, so missing required fields do not make cloning fail.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserProtos.internal_static_lantazo_protobuf_User_descriptor;
      }
      
      public User getDefaultInstanceForType() {
        return User.getDefaultInstance();
      }
      
      /**
       * Throws when any of fields 1 to 9 is unset; the thrown message is built from the partial
       * result.
       */
      public User build() {
        User result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether or not its bit is set, then copies the presence bits
       * separately. An unset field still holds its default after clear or clearX, so copying it
       * unconditionally leaves hasX on the result false and its value at the default.
       */
      public User buildPartial() {
        User result = new User(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // String fields pass over the stored String or ByteString reference as is; both types are
        // immutable, so the builder and the result may hold the same object.
        result.account_ = account_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.countryId_ = countryId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.heroIdGenerator_ = heroIdGenerator_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.itemIdGenerator_ = itemIdGenerator_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.buildingIdGenerator_ = buildingIdGenerator_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.exp_ = exp_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.guildId_ = guildId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.guildDuty_ = guildDuty_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.maxFloorLv_ = maxFloorLv_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.qianMing_ = qianMing_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.guanZhi_ = guanZhi_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.collectTime_ = collectTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.guildMailVersion_ = guildMailVersion_;
        // The whole mask is set at once after every value is copied, so the result's hasX answers
        // match the builder's at the moment of the build.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Merges field by field when the other message is a User; any other type goes to the
       * superclass's generic merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof User) {
          return mergeFrom((User)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields set in other and leaves the rest as they are. For example, a
       * builder with level 5 and exp 7 merged with a message that has only level 9 ends with level
       * 9 and exp 7.
       */
      public Builder mergeFrom(User other) {
        // The default instance has no bits set, so merging it would change nothing apart from
        // unknown fields, and it has none.
        if (other == User.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        // Copies the raw String or ByteString reference instead of going through setAccount, so
        // bytes are never decoded just to merge.
        if (other.hasAccount()) {
          bitField0_ |= 0x00000002;
          account_ = other.account_;
          onChanged();
        }
        if (other.hasUserName()) {
          bitField0_ |= 0x00000004;
          userName_ = other.userName_;
          onChanged();
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasCountryId()) {
          setCountryId(other.getCountryId());
        }
        if (other.hasHeroIdGenerator()) {
          setHeroIdGenerator(other.getHeroIdGenerator());
        }
        if (other.hasItemIdGenerator()) {
          setItemIdGenerator(other.getItemIdGenerator());
        }
        if (other.hasBuildingIdGenerator()) {
          setBuildingIdGenerator(other.getBuildingIdGenerator());
        }
        if (other.hasExp()) {
          setExp(other.getExp());
        }
        if (other.hasGuildId()) {
          setGuildId(other.getGuildId());
        }
        if (other.hasGuildDuty()) {
          setGuildDuty(other.getGuildDuty());
        }
        if (other.hasMaxFloorLv()) {
          setMaxFloorLv(other.getMaxFloorLv());
        }
        if (other.hasQianMing()) {
          bitField0_ |= 0x00001000;
          qianMing_ = other.qianMing_;
          onChanged();
        }
        if (other.hasGuanZhi()) {
          setGuanZhi(other.getGuanZhi());
        }
        if (other.hasCollectTime()) {
          setCollectTime(other.getCollectTime());
        }
        if (other.hasGuildMailVersion()) {
          setGuildMailVersion(other.getGuildMailVersion());
        }
        // Unknown fields from other are combined with the builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same check over fields 1 to 9 as User.isInitialized, but without caching, because the
       * builder's bits can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasUserId()) {
          
          return false;
        }
        if (!hasAccount()) {
          
          return false;
        }
        if (!hasUserName()) {
          
          return false;
        }
        if (!hasLevel()) {
          
          return false;
        }
        if (!hasCountryId()) {
          
          return false;
        }
        if (!hasHeroIdGenerator()) {
          
          return false;
        }
        if (!hasItemIdGenerator()) {
          
          return false;
        }
        if (!hasBuildingIdGenerator()) {
          
          return false;
        }
        if (!hasExp()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses from the stream and merges the result in. On a parse error the partial message is
       * merged in the finally block before the exception leaves, so fields read up to the failure
       * are kept in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        User parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parsing constructor attached itself to the exception, so this recovers the fields
          // it had read before rethrowing.
          parsedMessage = (User) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as User.bitField0_.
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
       * Setters set the field's presence bit and store the value; onChanged notifies any parent
       * builder. Each returns this so calls can be chained.
       */
      public Builder setUserId(int value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearers drop the bit and restore the default 0, so hasUserId turns false and build()
       * fails until userId is set again.
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0;
        onChanged();
        return this;
      }
      
      // required string account = 2;
      private Object account_ = "";
      public boolean hasAccount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike User.getAccount, this caches the decoded String even when the bytes are not valid
       * UTF-8, so a later getAccountBytes re-encodes that String instead of returning the original
       * bytes.
       */
      public String getAccount() {
        Object ref = account_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          account_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a held String once and keeps the ByteString for later calls.
       */
      public ByteString getAccountBytes() {
        Object ref = account_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          account_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value is rejected with NullPointerException before any state changes; an empty
       * string is accepted and does set the presence bit.
       */
      public Builder setAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        account_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's account, which initFields made "".
        account_ = getDefaultInstance().getAccount();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are UTF-8; they are decoded only when
       * getAccount is called.
       */
      public Builder setAccountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        account_ = value;
        onChanged();
        return this;
      }
      
      // required string userName = 3;
      private Object userName_ = "";
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          userName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null rejection and bit handling as setAccount, for field 3 with bit 0x4.
       */
      public Builder setUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        userName_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for userName, unchecked, as setAccountBytes does for account.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        userName_ = value;
        onChanged();
        return this;
      }
      
      // required int32 level = 4;
      private int level_ ;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getLevel() {
        return level_;
      }
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000008;
        level_ = value;
        onChanged();
        return this;
      }
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        level_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 countryId = 5;
      private int countryId_ ;
      public boolean hasCountryId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getCountryId() {
        return countryId_;
      }
      public Builder setCountryId(int value) {
        bitField0_ |= 0x00000010;
        countryId_ = value;
        onChanged();
        return this;
      }
      public Builder clearCountryId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        countryId_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 heroIdGenerator = 6;
      private int heroIdGenerator_ ;
      public boolean hasHeroIdGenerator() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getHeroIdGenerator() {
        return heroIdGenerator_;
      }
      /**
       * Field 6 uses presence bit 0x20; a setter like this one is the only way besides merging or
       * parsing to make hasHeroIdGenerator true.
       */
      public Builder setHeroIdGenerator(int value) {
        bitField0_ |= 0x00000020;
        heroIdGenerator_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeroIdGenerator() {
        bitField0_ = (bitField0_ & ~0x00000020);
        heroIdGenerator_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 itemIdGenerator = 7;
      private int itemIdGenerator_ ;
      public boolean hasItemIdGenerator() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getItemIdGenerator() {
        return itemIdGenerator_;
      }
      public Builder setItemIdGenerator(int value) {
        bitField0_ |= 0x00000040;
        itemIdGenerator_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemIdGenerator() {
        bitField0_ = (bitField0_ & ~0x00000040);
        itemIdGenerator_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 buildingIdGenerator = 8;
      private int buildingIdGenerator_ ;
      public boolean hasBuildingIdGenerator() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getBuildingIdGenerator() {
        return buildingIdGenerator_;
      }
      public Builder setBuildingIdGenerator(int value) {
        bitField0_ |= 0x00000080;
        buildingIdGenerator_ = value;
        onChanged();
        return this;
      }
      public Builder clearBuildingIdGenerator() {
        bitField0_ = (bitField0_ & ~0x00000080);
        buildingIdGenerator_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 exp = 9;
      private int exp_ ;
      public boolean hasExp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getExp() {
        return exp_;
      }
      public Builder setExp(int value) {
        bitField0_ |= 0x00000100;
        exp_ = value;
        onChanged();
        return this;
      }
      public Builder clearExp() {
        bitField0_ = (bitField0_ & ~0x00000100);
        exp_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 guildId = 10;
      private int guildId_ ;
      public boolean hasGuildId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getGuildId() {
        return guildId_;
      }
      /**
       * Optional field: setting it makes hasGuildId true, but leaving it unset never makes build()
       * fail.
       */
      public Builder setGuildId(int value) {
        bitField0_ |= 0x00000200;
        guildId_ = value;
        onChanged();
        return this;
      }
      public Builder clearGuildId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        guildId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 guildDuty = 11;
      private int guildDuty_ ;
      public boolean hasGuildDuty() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getGuildDuty() {
        return guildDuty_;
      }
      public Builder setGuildDuty(int value) {
        bitField0_ |= 0x00000400;
        guildDuty_ = value;
        onChanged();
        return this;
      }
      public Builder clearGuildDuty() {
        bitField0_ = (bitField0_ & ~0x00000400);
        guildDuty_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 maxFloorLv = 12;
      private int maxFloorLv_ ;
      public boolean hasMaxFloorLv() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getMaxFloorLv() {
        return maxFloorLv_;
      }
      public Builder setMaxFloorLv(int value) {
        bitField0_ |= 0x00000800;
        maxFloorLv_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxFloorLv() {
        bitField0_ = (bitField0_ & ~0x00000800);
        maxFloorLv_ = 0;
        onChanged();
        return this;
      }
      
      // optional string qianMing = 13;
      private Object qianMing_ = "";
      public boolean hasQianMing() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getQianMing() {
        Object ref = qianMing_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          qianMing_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getQianMingBytes() {
        Object ref = qianMing_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          qianMing_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Optional string setter with bit 0x1000; it rejects null like the required string setters.
       */
      public Builder setQianMing(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        qianMing_ = value;
        onChanged();
        return this;
      }
      public Builder clearQianMing() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Restores the default instance's qianMing, the "" set by initFields.
        qianMing_ = getDefaultInstance().getQianMing();
        onChanged();
        return this;
      }
      public Builder setQianMingBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        qianMing_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 guanZhi = 14;
      private int guanZhi_ ;
      public boolean hasGuanZhi() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getGuanZhi() {
        return guanZhi_;
      }
      public Builder setGuanZhi(int value) {
        bitField0_ |= 0x00002000;
        guanZhi_ = value;
        onChanged();
        return this;
      }
      public Builder clearGuanZhi() {
        bitField0_ = (bitField0_ & ~0x00002000);
        guanZhi_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 collectTime = 15;
      private int collectTime_ ;
      public boolean hasCollectTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getCollectTime() {
        return collectTime_;
      }
      public Builder setCollectTime(int value) {
        bitField0_ |= 0x00004000;
        collectTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCollectTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        collectTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 guildMailVersion = 16;
      private int guildMailVersion_ ;
      public boolean hasGuildMailVersion() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getGuildMailVersion() {
        return guildMailVersion_;
      }
      /**
       * Last field, bit 0x8000; after setting it, writeTo emits it with the two-byte tag 128.
       */
      public Builder setGuildMailVersion(int value) {
        bitField0_ |= 0x00008000;
        guildMailVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x8000 and resets the value to 0, so writeTo and getSerializedSize skip the
       * field again.
       */
      public Builder clearGuildMailVersion() {
        bitField0_ = (bitField0_ & ~0x00008000);
        guildMailVersion_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Runs when User is first initialized: creates the instance without a builder, then gives
      // every field its default with no presence bits.
      defaultInstance = new User(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor and reflection table for User; both stay null until the assigner below runs in the
   * static block.
   */
  private static Descriptors.Descriptor
    internal_static_lantazo_protobuf_User_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_lantazo_protobuf_User_fieldAccessorTable;
  
  /**
   * File-level descriptor, filled in by the assigner during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message and field definitions, kept as string literals; the library
    // parses it to build the descriptors.
    String[] descriptorData = {
      "\n\nuser.proto\022\021qxmobile.protobuf\"\301\002\n\004User\022" +
      "\016\n\006userId\030\001 \002(\005\022\017\n\007account\030\002 \002(\t\022\020\n\010us" +
      "erName\030\003 \002(\t\022\r\n\005level\030\004 \002(\005\022\021\n\tcountryI" +
      "d\030\005 \002(\005\022\027\n\017heroIdGenerator\030\006 \002(\005\022\027\n\017ite" +
      "mIdGenerator\030\007 \002(\005\022\033\n\023buildingIdGenerato" +
      "r\030\010 \002(\005\022\013\n\003exp\030\t \002(\005\022\017\n\007guildId\030\n \001(\005\022\021\n" +
      "\tguildDuty\030\013 \001(\005\022\022\n\nmaxFloorLv\030\014 \001(\005\022\020\n\010" +
      "qianMing\030\r \001(\t\022\017\n\007guanZhi\030\016 \001(\005\022\023\n\013coll" +
      "ectTime\030\017 \001(\005\022\030\n\020guildMailVersion\030\020 \001(\005B" +
      "\014B\nUserProtos"
    };
    // Callback the library invokes once the file descriptor is built; it stores the results in the
    // static fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file as User's descriptor;
          // User.getDescriptor and the accessor table rely on it.
          internal_static_lantazo_protobuf_User_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow field order, since the table resolves each to hasX, getX and
          // setX methods by reflection; a name with no matching method would fail when accessors
          // are initialized.
          internal_static_lantazo_protobuf_User_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_lantazo_protobuf_User_descriptor,
              new String[] { "UserId", "Account", "UserName", "Level", "CountryId", "HeroIdGenerator", "ItemIdGenerator", "BuildingIdGenerator", "Exp", "GuildId", "GuildDuty", "MaxFloorLv", "QianMing", "GuanZhi", "CollectTime", "GuildMailVersion", });
          // Returning null means no extensions need registering for this file.
          return null;
        }
      };
    // Builds the file descriptor from the string data with no dependency files, then calls the
    // assigner to publish the results.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
