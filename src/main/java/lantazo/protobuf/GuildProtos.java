/*
 * Defines two protocol buffer message types in Java: a guild record whose fourteen fields are all
 * required, and a list message that holds repeated guild records plus an optional count. A static
 * initializer passes an embedded serialized descriptor to the protobuf runtime. The runtime's
 * callback then fills the shared descriptor and field-accessor statics that every message and
 * builder reads for reflection. Bytes become objects through each type's PARSER, which drives a
 * private parsing constructor. Objects are assembled through a mutable Builder whose build()
 * rejects missing required data. An immutable message turns back into wire bytes through writeTo,
 * which relies on the memoized getSerializedSize.
 */
package lantazo.protobuf;

import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class that is never instantiated. Its static descriptor fields are written once by
 * the callback in the static block below, and after that every nested message and builder only
 * reads them.
 */
public final class GuildProtos {
    /**
     * Descriptor for the guild message. It is message type 0 of the file descriptor and stays null
     * until the static block's callback has run.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_lantazo_protobuf_Guild_descriptor;
    /**
     * Reflection table that maps each guild field to its generated accessor methods. The table
     * only binds to the concrete message and builder classes on first use, through
     * ensureFieldAccessorsInitialized.
     */
    private static
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internal_static_lantazo_protobuf_Guild_fieldAccessorTable;
    /**
     * Descriptor for the list message. It is message type 1 of the file descriptor, assigned in
     * the same callback as the guild descriptor.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_lantazo_protobuf_GuildList_descriptor;
    /**
     * Reflection table for the list message. Its two entries correspond to the repeated guild
     * field and the optional count.
     */
    private static
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internal_static_lantazo_protobuf_GuildList_fieldAccessorTable;
    /**
     * Root file descriptor that the runtime builds from descriptorData. getDescriptor() returns
     * this field, so it must be set before any message-type lookup goes through that method.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the schema, split into string chunks that the runtime
        // concatenates and reads back as raw bytes. The runtime decodes the message types, field
        // numbers and labels from these bytes, so any character change alters or breaks the schema
        // it rebuilds.
        String[] descriptorData = {
                "\n\013guild.proto\022\021qxmobile.protobuf\"\211\002\n\005Guil"
                        +
                        "d\022\017\n\007guildId\030\001 \002(\005\022\021\n\tguildName\030\002 \002(\t\022\020\n"
                        +
                        "\010masterId\030\003 \002(\005\022\016\n\006curNum\030\004 \002(\005\022\021\n\tmaxMem"
                        +
                        "ber\030\005 \002(\005\022\020\n\010strength\030\006 \002(\005\022\r\n\005level\030\007 \002"
                        +
                        "(\005\022\021\n\tcountryId\030\010 \002(\005\022\016\n\006notice\030\t \002(\t\022\021\n"
                        +
                        "\tleaderNum\030\n \002(\005\022\020\n\benlistBz\030\013 \002(\005\022\021\n\tgui"
                        +
                        "ldFlag\030\014 \002(\t\022\020\n\benlistCl\030\r \002(\005\022\031\n\021breifIn"
                        +
                        "troduction\030\016 \002(\t\"M\n\tGuildList\022(\n\006guilds\030" +
                        "\001 \003(\0132\030.qxmobile.protobuf.Guild\022\026\n\016lv2Gu" +
                        "ildsCount\030\002 \001(\005B\rB\013GuildProtos"
        };
        // Callback the runtime invokes once the file descriptor has been built. It is the only
        // place where the static descriptor and accessor-table fields receive their values.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This assignment has to come first, because the two lookups below call
                        // getDescriptor(), which reads this field. Moving it later would make
                        // those lookups fail.
                        descriptor = root;
                        // Message types are indexed in declaration order within the descriptor.
                        // The accessor table built next assumes index 0 is the guild type, so this
                        // index must match the order of the schema.
                        internal_static_lantazo_protobuf_Guild_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Each name is the camel-case stem of the generated accessors, such as
                        // hasGuildId, getGuildId and setGuildId, listed in field-number order.
                        // Reflection finds the methods by these stems, so renaming an accessor
                        // without updating this array breaks reflective access to that field.
                        internal_static_lantazo_protobuf_Guild_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_lantazo_protobuf_Guild_descriptor,
                                new String[]{"GuildId", "GuildName", "MasterId", "CurNum", "MaxMember", "Strength", "Level", "CountryId", "Notice", "LeaderNum", "EnlistBz", "GuildFlag", "EnlistCl", "BreifIntroduction",});
                        // Index 1 is the second declared message type, the list that wraps the
                        // guild records.
                        internal_static_lantazo_protobuf_GuildList_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Two stems: Guilds resolves the repeated-field accessors such as
                        // getGuildsList and getGuildsCount, and Lv2GuildsCount resolves the
                        // has/get/set accessors of the optional count.
                        internal_static_lantazo_protobuf_GuildList_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_lantazo_protobuf_GuildList_descriptor,
                                new String[]{"Guilds", "Lv2GuildsCount",});
                        // Returning null tells the runtime that no extension registry is needed to
                        // re-read custom options from the descriptor.
                        return null;
                    }
                };
        // The empty array means the schema imports no other descriptor files. The runtime calls
        // the assigner before returning, so every static above is set by the time class
        // initialization finishes.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                },
                assigner);
    }

    /**
     * Private constructor that blocks instantiation; the class is only used for its static members
     * and nested types.
     */
    private GuildProtos() {
    }

    /**
     * The body is empty, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Returns the root descriptor assigned by the static initializer's callback. Because class
     * initialization runs the static block first, callers outside the class never see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by the immutable Guild and its Builder, so code can read guild fields
     * without knowing which of the two it holds. Every field has a has/get pair, and each string
     * field also offers its UTF-8 byte form.
     */
    public interface GuildOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        /**
         * True only when the field was set or parsed. getGuildId returns 0 when this is false, so
         * a zero value on its own cannot tell "absent" from "explicitly zero".
         */
        boolean hasGuildId();

        int getGuildId();

        boolean hasGuildName();

        String getGuildName();

        /**
         * UTF-8 encoded form of the same value getGuildName returns; it is used when writing the
         * field to the wire.
         */
        com.google.protobuf.ByteString
        getGuildNameBytes();

        boolean hasMasterId();

        int getMasterId();

        boolean hasCurNum();

        int getCurNum();

        boolean hasMaxMember();

        int getMaxMember();

        boolean hasStrength();

        int getStrength();

        boolean hasLevel();

        int getLevel();

        boolean hasCountryId();

        int getCountryId();

        boolean hasNotice();

        String getNotice();

        com.google.protobuf.ByteString
        getNoticeBytes();

        boolean hasLeaderNum();

        int getLeaderNum();

        boolean hasEnlistBz();

        int getEnlistBz();

        boolean hasGuildFlag();

        String getGuildFlag();

        com.google.protobuf.ByteString
        getGuildFlagBytes();

        boolean hasEnlistCl();

        int getEnlistCl();

        boolean hasBreifIntroduction();

        String getBreifIntroduction();

        com.google.protobuf.ByteString
        getBreifIntroductionBytes();
    }

    /**
     * Immutable guild message. Its instances come from the parsing constructor, from
     * Builder.buildPartial, or from the shared default instance, and their field values are not
     * changed afterwards.
     */
    public static final class Guild extends
            com.google.protobuf.GeneratedMessage
            implements GuildOrBuilder {
        /**
         * Shared instance with every field at its default and no has-bit set. It therefore fails
         * isInitialized, and Builder.mergeFrom compares against it by identity to skip merging it.
         */
        private static final Guild defaultInstance;

        static {
            // The noInit constructor only sets empty unknown fields, so initFields is needed to
            // give the string fields "" instead of null.
            defaultInstance = new Guild(true);
            defaultInstance.initFields();
        }

        /**
         * Fields whose tags the parser did not recognise. They are kept and written back out after
         * the known fields, so unknown data survives a parse-and-write round trip.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        /**
         * Entry point for every static parseFrom variant. parsePartialFrom builds the message
         * without checking required fields, and AbstractParser's non-partial parseFrom methods
         * perform that check afterwards and throw if any required field is missing.
         */
        public static com.google.protobuf.Parser<Guild> PARSER =
                new com.google.protobuf.AbstractParser<Guild>() {
                    public Guild parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new Guild(input, extensionRegistry);
                    }
                };
        /**
         * Presence bits with one bit per field in field-number order: field n uses bit 1 << (n -
         * 1). For example, notice (field 9) is 0x100 and breifIntroduction (field 14) is 0x2000,
         * so all fourteen fields fit in the low 14 bits.
         */
        private int bitField0_;
        // required int32 guildId = 1;
        public static final int GUILDID_FIELD_NUMBER = 1;
        private int guildId_;
        // required string guildName = 2;
        public static final int GUILDNAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. A parsed value arrives as a ByteString, and the
         * two getters swap the representation on demand.
         */
        private Object guildName_;
        // required int32 masterId = 3;
        public static final int MASTERID_FIELD_NUMBER = 3;
        private int masterId_;
        // required int32 curNum = 4;
        public static final int CURNUM_FIELD_NUMBER = 4;
        private int curNum_;
        // required int32 maxMember = 5;
        public static final int MAXMEMBER_FIELD_NUMBER = 5;
        private int maxMember_;
        // required int32 strength = 6;
        public static final int STRENGTH_FIELD_NUMBER = 6;
        private int strength_;
        // required int32 level = 7;
        public static final int LEVEL_FIELD_NUMBER = 7;
        private int level_;
        // required int32 countryId = 8;
        public static final int COUNTRYID_FIELD_NUMBER = 8;
        private int countryId_;
        // required string notice = 9;
        public static final int NOTICE_FIELD_NUMBER = 9;
        /**
         * Same dual String/ByteString storage as guildName_, read through getNotice and
         * getNoticeBytes.
         */
        private Object notice_;
        // required int32 leaderNum = 10;
        public static final int LEADERNUM_FIELD_NUMBER = 10;
        private int leaderNum_;
        // required int32 enlistBz = 11;
        public static final int ENLISTBZ_FIELD_NUMBER = 11;
        private int enlistBz_;
        // required string guildFlag = 12;
        public static final int GUILDFLAG_FIELD_NUMBER = 12;
        /**
         * Same dual String/ByteString storage as guildName_, read through getGuildFlag and
         * getGuildFlagBytes.
         */
        private Object guildFlag_;
        // required int32 enlistCl = 13;
        public static final int ENLISTCL_FIELD_NUMBER = 13;
        private int enlistCl_;
        // required string breifIntroduction = 14;
        public static final int BREIFINTRODUCTION_FIELD_NUMBER = 14;
        /**
         * Same dual String/ByteString storage as guildName_, read through getBreifIntroduction and
         * getBreifIntroductionBytes.
         */
        private Object breifIntroduction_;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true. Caching holds because the presence bits never change after construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached wire size, where -1 means not yet computed. writeTo fills it first, and a nested
         * list message reads it when sizing its elements.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Fixed serial version for Java serialization, which goes through writeReplace.
         */
        private static final long serialVersionUID = 0L;

        // Constructor
        private Guild(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The field values and presence bits are not copied here; Builder.buildPartial assigns
            // them on the returned object right after this constructor runs.
            super((com.google.protobuf.GeneratedMessage.Builder) builder);
            // Keeps the builder's unknown fields, so data merged in from unrecognised tags travels
            // into the built message.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The flag only selects this overload; its value is not read. This path exists solely to
         * create the default instance.
         */
        private Guild(final boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Returns the same shared object on every call. Comparing against it with == is how
         * mergeFrom detects an empty source.
         */
        public static Guild getDefaultInstance() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_lantazo_protobuf_Guild_descriptor;
        }

        /**
         * Returns a fresh builder that starts with all defaults and no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        // Used by parsing constructor
        private Guild(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are set before reading, so any field absent from the input keeps "" or 0
            // and its presence bit stays clear.
            this.initFields();
            // Declared but never consulted in this message type, because none of its fields is
            // repeated.
            int mutable_bitField0_ = 0;
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads one field per iteration. Each tag is (field number << 3) | wire type, so
                // the case labels below encode both the field and how its value is laid out on the
                // wire.
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the message
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Tags for unrecognised field numbers, or for a known number with an
                        // unexpected wire type, are stored in unknownFields. parseUnknownField
                        // returns false when it meets an end-group tag, which also ends this
                        // message.
                        default: {
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0, i.e. field 1 with varint encoding. If the field
                        // appears twice in the input, the later value overwrites the earlier one,
                        // because nothing here checks the presence bit before assigning.
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.guildId_ = input.readInt32();
                            break;
                        }
                        // 18 = (2 << 3) | 2, i.e. field 2 as a length-delimited value. The bytes
                        // are stored without any UTF-8 check, and decoding is deferred until
                        // getGuildName is called.
                        case 18: {
                            this.bitField0_ |= 0x00000002;
                            this.guildName_ = input.readBytes();
                            break;
                        }
                        // 24 = (3 << 3) | 0: field 3 as a varint.
                        case 24: {
                            this.bitField0_ |= 0x00000004;
                            this.masterId_ = input.readInt32();
                            break;
                        }
                        // 32 = (4 << 3) | 0: field 4 as a varint.
                        case 32: {
                            this.bitField0_ |= 0x00000008;
                            this.curNum_ = input.readInt32();
                            break;
                        }
                        // 40 = (5 << 3) | 0: field 5 as a varint.
                        case 40: {
                            this.bitField0_ |= 0x00000010;
                            this.maxMember_ = input.readInt32();
                            break;
                        }
                        // 48 = (6 << 3) | 0: field 6 as a varint.
                        case 48: {
                            this.bitField0_ |= 0x00000020;
                            this.strength_ = input.readInt32();
                            break;
                        }
                        // 56 = (7 << 3) | 0: field 7 as a varint.
                        case 56: {
                            this.bitField0_ |= 0x00000040;
                            this.level_ = input.readInt32();
                            break;
                        }
                        // 64 = (8 << 3) | 0: field 8 as a varint.
                        case 64: {
                            this.bitField0_ |= 0x00000080;
                            this.countryId_ = input.readInt32();
                            break;
                        }
                        // 74 = (9 << 3) | 2: field 9 as length-delimited bytes, kept raw like
                        // field 2.
                        case 74: {
                            this.bitField0_ |= 0x00000100;
                            this.notice_ = input.readBytes();
                            break;
                        }
                        // 80 = (10 << 3) | 0: field 10 as a varint.
                        case 80: {
                            this.bitField0_ |= 0x00000200;
                            this.leaderNum_ = input.readInt32();
                            break;
                        }
                        // 88 = (11 << 3) | 0: field 11 as a varint.
                        case 88: {
                            this.bitField0_ |= 0x00000400;
                            this.enlistBz_ = input.readInt32();
                            break;
                        }
                        // 98 = (12 << 3) | 2: field 12 as length-delimited bytes.
                        case 98: {
                            this.bitField0_ |= 0x00000800;
                            this.guildFlag_ = input.readBytes();
                            break;
                        }
                        // 104 = (13 << 3) | 0: field 13 as a varint.
                        case 104: {
                            this.bitField0_ |= 0x00001000;
                            this.enlistCl_ = input.readInt32();
                            break;
                        }
                        // 114 = (14 << 3) | 2: field 14 as length-delimited bytes, the highest
                        // field number this message type declares.
                        case 114: {
                            this.bitField0_ |= 0x00002000;
                            this.breifIntroduction_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly read message to the exception.
                // Builder.mergeFrom(CodedInputStream, ...) uses it to keep every field read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as a protocol buffer exception carrying the
                // same partial message, so callers only need to handle one exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message handed out
                // through the exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Binds the shared reflection table to this class and its builder on first use; later
         * calls return the already-bound table.
         */
        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_lantazo_protobuf_Guild_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Guild.class, Builder.class);
        }

        /**
         * Lets generic code parse this type through any instance, including the default instance.
         */
        public Parser<Guild> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasGuildId() {
            // Tests bit 0x1, the presence bit for field 1, which the parser, buildPartial and
            // writeTo also use.
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public int getGuildId() {
            return this.guildId_;
        }

        @Override
        public boolean hasGuildName() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Returns the String form. A ByteString holding valid UTF-8 is replaced by its decoded
         * String, so later calls skip the decode.
         */
        @Override
        public String getGuildName() {
            final Object ref = this.guildName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                // The decoded String is cached only for valid UTF-8. For invalid input each call
                // decodes again, and getGuildNameBytes keeps returning the original bytes instead
                // of a lossy re-encoding.
                if (bs.isValidUtf8()) {
                    this.guildName_ = s;
                }
                return s;
            }
        }

        /**
         * Returns the byte form. A String is encoded once and the ByteString replaces it. For
         * example, after getGuildName has cached "abc", this call encodes it to three bytes, and a
         * later getGuildName decodes those bytes again.
         */
        @Override
        public com.google.protobuf.ByteString
        getGuildNameBytes() {
            final Object ref = this.guildName_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                this.guildName_ = b;
                return b;
            } else {
                // Already in byte form, either straight from the parser or cached by an earlier
                // call.
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasMasterId() {
            // Tests bit 0x4 for field 3.
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public int getMasterId() {
            return this.masterId_;
        }

        @Override
        public boolean hasCurNum() {
            // Tests bit 0x8 for field 4.
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public int getCurNum() {
            return this.curNum_;
        }

        @Override
        public boolean hasMaxMember() {
            // Tests bit 0x10 for field 5.
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public int getMaxMember() {
            return this.maxMember_;
        }

        @Override
        public boolean hasStrength() {
            // Tests bit 0x20 for field 6.
            return (this.bitField0_ & 0x00000020) == 0x00000020;
        }

        @Override
        public int getStrength() {
            return this.strength_;
        }

        @Override
        public boolean hasLevel() {
            // Tests bit 0x40 for field 7.
            return (this.bitField0_ & 0x00000040) == 0x00000040;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        @Override
        public boolean hasCountryId() {
            // Tests bit 0x80 for field 8.
            return (this.bitField0_ & 0x00000080) == 0x00000080;
        }

        @Override
        public int getCountryId() {
            return this.countryId_;
        }

        @Override
        public boolean hasNotice() {
            // Tests bit 0x100 for field 9.
            return (this.bitField0_ & 0x00000100) == 0x00000100;
        }

        /**
         * Lazy decode with the same caching rule as getGuildName: the String replaces the stored
         * bytes only when they are valid UTF-8.
         */
        @Override
        public String getNotice() {
            final Object ref = this.notice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.notice_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the byte form when the stored value is a String; otherwise returns
         * the stored bytes unchanged.
         */
        @Override
        public com.google.protobuf.ByteString
        getNoticeBytes() {
            final Object ref = this.notice_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                this.notice_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasLeaderNum() {
            // Tests bit 0x200 for field 10.
            return (this.bitField0_ & 0x00000200) == 0x00000200;
        }

        @Override
        public int getLeaderNum() {
            return this.leaderNum_;
        }

        @Override
        public boolean hasEnlistBz() {
            // Tests bit 0x400 for field 11.
            return (this.bitField0_ & 0x00000400) == 0x00000400;
        }

        @Override
        public int getEnlistBz() {
            return this.enlistBz_;
        }

        @Override
        public boolean hasGuildFlag() {
            // Tests bit 0x800 for field 12.
            return (this.bitField0_ & 0x00000800) == 0x00000800;
        }

        /**
         * Lazy UTF-8 decode; invalid bytes are decoded again on each call and never replaced.
         */
        @Override
        public String getGuildFlag() {
            final Object ref = this.guildFlag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.guildFlag_ = s;
                }
                return s;
            }
        }

        /**
         * Byte form of field 12, cached after the first encoding.
         */
        @Override
        public com.google.protobuf.ByteString
        getGuildFlagBytes() {
            final Object ref = this.guildFlag_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                this.guildFlag_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasEnlistCl() {
            // Tests bit 0x1000 for field 13.
            return (this.bitField0_ & 0x00001000) == 0x00001000;
        }

        @Override
        public int getEnlistCl() {
            return this.enlistCl_;
        }

        @Override
        public boolean hasBreifIntroduction() {
            // Tests bit 0x2000 for field 14, the highest bit this message uses.
            return (this.bitField0_ & 0x00002000) == 0x00002000;
        }

        /**
         * Lazy UTF-8 decode with caching only for valid input, the same as the other three string
         * fields.
         */
        @Override
        public String getBreifIntroduction() {
            final Object ref = this.breifIntroduction_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.breifIntroduction_ = s;
                }
                return s;
            }
        }

        /**
         * Byte form of field 14; writeTo and getSerializedSize both go through it.
         */
        @Override
        public com.google.protobuf.ByteString
        getBreifIntroductionBytes() {
            final Object ref = this.breifIntroduction_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                this.breifIntroduction_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets the proto2 defaults: 0 for integers and "" for strings. Presence bits are left
         * alone, so every field still reads as absent.
         */
        private void initFields() {
            this.guildId_ = 0;
            this.guildName_ = "";
            this.masterId_ = 0;
            this.curNum_ = 0;
            this.maxMember_ = 0;
            this.strength_ = 0;
            this.level_ = 0;
            this.countryId_ = 0;
            this.notice_ = "";
            this.leaderNum_ = 0;
            this.enlistBz_ = 0;
            this.guildFlag_ = "";
            this.enlistCl_ = 0;
            this.breifIntroduction_ = "";
        }

        /**
         * A guild is complete only if all fourteen presence bits are set. The checks run in
         * field-number order and stop at the first missing field, and the result is cached in
         * memoizedIsInitialized.
         */
        @Override
        public final boolean isInitialized() {
            // A cached value of 0 or 1 short-circuits the check; -1 falls through to the full
            // check.
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // A missing field 1 caches 0 at once; the checks below repeat this pattern for fields
            // 2 to 14.
            if (!this.hasGuildId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasGuildName()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasMasterId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasCurNum()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasMaxMember()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasStrength()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasLevel()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasCountryId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasNotice()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasLeaderNum()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasEnlistBz()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasGuildFlag()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasEnlistCl()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasBreifIntroduction()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            // Reached only when all fourteen bits are set, for example a message built with every
            // setter called at least once.
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bits are set, in ascending field-number order,
         * followed by the unknown fields. A parser reading the output sees each field at most
         * once.
         */
        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The return value is discarded; the call is made to fill memoizedSerializedSize
            // before writing.
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, this.guildId_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                // String fields are written from their byte form. As a side effect, the ByteString
                // replaces a cached String in guildName_.
                output.writeBytes(2, this.getGuildNameBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeInt32(3, this.masterId_);
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt32(4, this.curNum_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeInt32(5, this.maxMember_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                output.writeInt32(6, this.strength_);
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                output.writeInt32(7, this.level_);
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                output.writeInt32(8, this.countryId_);
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                output.writeBytes(9, this.getNoticeBytes());
            }
            if ((this.bitField0_ & 0x00000200) == 0x00000200) {
                output.writeInt32(10, this.leaderNum_);
            }
            if ((this.bitField0_ & 0x00000400) == 0x00000400) {
                output.writeInt32(11, this.enlistBz_);
            }
            if ((this.bitField0_ & 0x00000800) == 0x00000800) {
                output.writeBytes(12, this.getGuildFlagBytes());
            }
            if ((this.bitField0_ & 0x00001000) == 0x00001000) {
                output.writeInt32(13, this.enlistCl_);
            }
            if ((this.bitField0_ & 0x00002000) == 0x00002000) {
                output.writeBytes(14, this.getBreifIntroductionBytes());
            }
            // Unknown fields are emitted last, after every known field.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Sums the encoded size of each present field plus the unknown fields, then caches it. For
         * example, guildId 5 costs 2 bytes (one tag byte, one varint byte), while a negative
         * guildId costs 11, because a negative int32 is sign-extended to a 10-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // The value is cached once computed, because nothing read here can change after
            // construction.
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, this.guildId_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                // A length-delimited field costs tag + length varint + bytes. A three-byte name
                // takes 1 + 1 + 3 = 5 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, this.getGuildNameBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, this.masterId_);
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, this.curNum_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, this.maxMember_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, this.strength_);
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, this.level_);
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, this.countryId_);
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, this.getNoticeBytes());
            }
            if ((this.bitField0_ & 0x00000200) == 0x00000200) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, this.leaderNum_);
            }
            if ((this.bitField0_ & 0x00000400) == 0x00000400) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, this.enlistBz_);
            }
            if ((this.bitField0_ & 0x00000800) == 0x00000800) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, this.getGuildFlagBytes());
            }
            if ((this.bitField0_ & 0x00001000) == 0x00001000) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, this.enlistCl_);
            }
            if ((this.bitField0_ & 0x00002000) == 0x00002000) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(14, this.getBreifIntroductionBytes());
            }
            // Unknown fields count toward the total because writeTo emits them too.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization substitutes the object the superclass returns for this message.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete guild from the whole ByteString. It throws
         * InvalidProtocolBufferException for malformed bytes or when any of the fourteen required
         * fields is missing.
         */
        public static Guild parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the single-argument form, with an extension registry handed to the parser.
         * Unrecognised fields still go to unknownFields, because the parser handles no extensions
         * of its own.
         */
        public static Guild parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses an entire byte array as exactly one guild, with the same required-field check.
         */
        public static Guild parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Guild parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so a stream holding more than one
         * message cannot be split with this method.
         */
        public static Guild parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Guild parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several guilds can be
         * read one after another from the same stream. It returns null when the stream is already
         * at its end.
         */
        public static Guild parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Guild parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already owns, which is useful when this message
         * is one part of a larger stream.
         */
        public static Guild parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Guild parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from defaults and merges in every field present in the prototype. Fields the
         * prototype lacks stay unset.
         */
        public static Builder newBuilder(final Guild prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder tied to a parent builder, so changes to it notify the parent. This is
         * used when a list builder edits its guild elements in place.
         */
        @Override
        protected Builder newBuilderForType(
                final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Returns a builder preloaded with this message's present fields; editing it does not
         * change this message.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public Guild getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the unknown fields captured while parsing, or those carried over from the
         * builder.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Mutable counterpart of Guild that uses the same field layout and the same presence-bit
         * numbering. This shared numbering lets buildPartial copy the bits one for one.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements GuildOrBuilder {
            /**
             * Same bit layout as the message: bit 1 << (n - 1) marks field n as set.
             */
            private int bitField0_;
            private int guildId_;
            /**
             * Starts as "" rather than null, so the getters never meet a null reference. It can
             * later hold a ByteString from setGuildNameBytes or from a merge.
             */
            private Object guildName_ = "";
            private int masterId_;
            private int curNum_;
            private int maxMember_;
            private int strength_;
            private int level_;
            private int countryId_;
            private Object notice_ = "";
            private int leaderNum_;
            private int enlistBz_;
            private Object guildFlag_ = "";
            private int enlistCl_;
            private Object breifIntroduction_ = "";

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_lantazo_protobuf_Guild_descriptor;
            }

            /**
             * Used for stand-alone builders; the parent-linked constructor below is used for
             * nested editing.
             */
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Sole factory for parentless builders; newBuilder() and clone() go through it.
             */
            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_lantazo_protobuf_Guild_descriptor;
            }

            @Override
            public Guild getDefaultInstanceForType() {
                return Guild.getDefaultInstance();
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_lantazo_protobuf_Guild_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Guild.class, Builder.class);
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, this is where nested field
             * builders would be created eagerly. Guild has only scalar and string fields, so there
             * are none to create.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default and clears all fourteen presence bits. A build()
             * right after clear() therefore throws, because no required field is set.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.guildId_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.guildName_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.masterId_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.curNum_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.maxMember_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.strength_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                this.level_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
                this.countryId_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000080);
                this.notice_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000100);
                this.leaderNum_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000200);
                this.enlistBz_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000400);
                this.guildFlag_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000800);
                this.enlistCl_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00001000);
                this.breifIntroduction_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00002000);
                return this;
            }

            /**
             * Copies through buildPartial, so a builder that still lacks required fields can be
             * cloned without throwing.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Builds the message and rejects it if any required field is unset. For example, a
             * builder with only guildId set throws, with its other thirteen fields missing.
             */
            @Override
            public Guild build() {
                final Guild result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value unconditionally but carries over only the presence bits that are
             * set. String fields are passed on in whichever form, String or ByteString, the
             * builder currently holds.
             */
            @Override
            public Guild buildPartial() {
                final Guild result = new Guild(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // Since the builder and the message share the bit layout, each check copies the
                // same bit across; bit 0x1 stays bit 0x1.
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.guildId_ = this.guildId_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.guildName_ = this.guildName_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.masterId_ = this.masterId_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000008;
                }
                result.curNum_ = this.curNum_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                    to_bitField0_ |= 0x00000010;
                }
                result.maxMember_ = this.maxMember_;
                if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                    to_bitField0_ |= 0x00000020;
                }
                result.strength_ = this.strength_;
                if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                    to_bitField0_ |= 0x00000040;
                }
                result.level_ = this.level_;
                if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                    to_bitField0_ |= 0x00000080;
                }
                result.countryId_ = this.countryId_;
                if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                    to_bitField0_ |= 0x00000100;
                }
                result.notice_ = this.notice_;
                if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                    to_bitField0_ |= 0x00000200;
                }
                result.leaderNum_ = this.leaderNum_;
                if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                    to_bitField0_ |= 0x00000400;
                }
                result.enlistBz_ = this.enlistBz_;
                if ((from_bitField0_ & 0x00000800) == 0x00000800) {
                    to_bitField0_ |= 0x00000800;
                }
                result.guildFlag_ = this.guildFlag_;
                if ((from_bitField0_ & 0x00001000) == 0x00001000) {
                    to_bitField0_ |= 0x00001000;
                }
                result.enlistCl_ = this.enlistCl_;
                if ((from_bitField0_ & 0x00002000) == 0x00002000) {
                    to_bitField0_ |= 0x00002000;
                }
                result.breifIntroduction_ = this.breifIntroduction_;
                // Assigned last, after every value has been copied into the new message.
                result.bitField0_ = to_bitField0_;
                // Tells the base class that a message was built from this builder.
                this.onBuilt();
                return result;
            }

            /**
             * A Guild goes to the typed merge below. Any other message type falls back to the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof Guild) {
                    return this.mergeFrom((Guild) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields the other message has set and leaves the rest of this
             * builder untouched. For example, a builder holding guildId 7 merged with a message
             * holding only level 3 ends up with both guildId 7 and level 3.
             */
            public Builder mergeFrom(final Guild other) {
                // Identity check: the shared default instance has nothing set, so merging it would
                // change nothing.
                if (other == Guild.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGuildId()) {
                    this.setGuildId(other.getGuildId());
                }
                if (other.hasGuildName()) {
                    // The stored reference is copied directly instead of calling getGuildName,
                    // which avoids a UTF-8 decode and keeps raw bytes exactly as they were.
                    this.bitField0_ |= 0x00000002;
                    this.guildName_ = other.guildName_;
                    this.onChanged();
                }
                if (other.hasMasterId()) {
                    this.setMasterId(other.getMasterId());
                }
                if (other.hasCurNum()) {
                    this.setCurNum(other.getCurNum());
                }
                if (other.hasMaxMember()) {
                    this.setMaxMember(other.getMaxMember());
                }
                if (other.hasStrength()) {
                    this.setStrength(other.getStrength());
                }
                if (other.hasLevel()) {
                    this.setLevel(other.getLevel());
                }
                if (other.hasCountryId()) {
                    this.setCountryId(other.getCountryId());
                }
                if (other.hasNotice()) {
                    this.bitField0_ |= 0x00000100;
                    this.notice_ = other.notice_;
                    this.onChanged();
                }
                if (other.hasLeaderNum()) {
                    this.setLeaderNum(other.getLeaderNum());
                }
                if (other.hasEnlistBz()) {
                    this.setEnlistBz(other.getEnlistBz());
                }
                if (other.hasGuildFlag()) {
                    this.bitField0_ |= 0x00000800;
                    this.guildFlag_ = other.guildFlag_;
                    this.onChanged();
                }
                if (other.hasEnlistCl()) {
                    this.setEnlistCl(other.getEnlistCl());
                }
                if (other.hasBreifIntroduction()) {
                    this.bitField0_ |= 0x00002000;
                    this.breifIntroduction_ = other.breifIntroduction_;
                    this.onChanged();
                }
                // Unknown fields from the other message are merged in and later carried into the
                // built message.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rule as Guild.isInitialized, but with no cache, because a
             * builder's presence bits keep changing.
             */
            @Override
            public final boolean isInitialized() {
                if (!this.hasGuildId()) {
                    return false;
                }
                if (!this.hasGuildName()) {
                    return false;
                }
                if (!this.hasMasterId()) {
                    return false;
                }
                if (!this.hasCurNum()) {
                    return false;
                }
                if (!this.hasMaxMember()) {
                    return false;
                }
                if (!this.hasStrength()) {
                    return false;
                }
                if (!this.hasLevel()) {
                    return false;
                }
                if (!this.hasCountryId()) {
                    return false;
                }
                if (!this.hasNotice()) {
                    return false;
                }
                if (!this.hasLeaderNum()) {
                    return false;
                }
                if (!this.hasEnlistBz()) {
                    return false;
                }
                if (!this.hasGuildFlag()) {
                    return false;
                }
                if (!this.hasEnlistCl()) {
                    return false;
                }
                if (!this.hasBreifIntroduction()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses into a temporary message and merges it here. If parsing fails, the partly
             * read message is still merged before the exception propagates, so fields read before
             * the error remain in the builder.
             */
            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Guild parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    // The unfinished message attached by the parsing constructor's catch blocks;
                    // it may be null for errors raised outside that constructor.
                    parsedMessage = (Guild) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasGuildId() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public int getGuildId() {
                return this.guildId_;
            }

            /**
             * Sets the value and marks field 1 present. A set value of 0 still counts as present
             * for isInitialized and writeTo.
             */
            public Builder setGuildId(final int value) {
                this.bitField0_ |= 0x00000001;
                this.guildId_ = value;
                // Notifies any parent builder that this builder changed.
                this.onChanged();
                return this;
            }

            /**
             * Clears presence and resets the value to 0, so the field is again omitted from output
             * and fails the required check.
             */
            public Builder clearGuildId() {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.guildId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasGuildName() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * Unlike the message's getter, this one caches the decoded String even when the bytes
             * are not valid UTF-8. A later getGuildNameBytes then re-encodes the decoded text
             * instead of returning the original bytes.
             */
            @Override
            public String getGuildName() {
                final Object ref = this.guildName_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    this.guildName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException before any state changes, so a failed
             * call leaves presence and value as they were.
             */
            public Builder setGuildName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.guildName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, "", and clears the presence bit.
             */
            public Builder clearGuildName() {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.guildName_ = getDefaultInstance().getGuildName();
                this.onChanged();
                return this;
            }

            @Override
            public com.google.protobuf.ByteString
            getGuildNameBytes() {
                final Object ref = this.guildName_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    this.guildName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Stores the bytes as given, with no UTF-8 check; they are only decoded if a string
             * getter is called.
             */
            public Builder setGuildNameBytes(
                    final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.guildName_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasMasterId() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            @Override
            public int getMasterId() {
                return this.masterId_;
            }

            /**
             * Marks field 3 present and stores the value.
             */
            public Builder setMasterId(final int value) {
                this.bitField0_ |= 0x00000004;
                this.masterId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMasterId() {
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.masterId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasCurNum() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            @Override
            public int getCurNum() {
                return this.curNum_;
            }

            /**
             * Marks field 4 present and stores the value.
             */
            public Builder setCurNum(final int value) {
                this.bitField0_ |= 0x00000008;
                this.curNum_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurNum() {
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.curNum_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasMaxMember() {
                return (this.bitField0_ & 0x00000010) == 0x00000010;
            }

            @Override
            public int getMaxMember() {
                return this.maxMember_;
            }

            /**
             * Marks field 5 present and stores the value.
             */
            public Builder setMaxMember(final int value) {
                this.bitField0_ |= 0x00000010;
                this.maxMember_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMaxMember() {
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.maxMember_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasStrength() {
                return (this.bitField0_ & 0x00000020) == 0x00000020;
            }

            @Override
            public int getStrength() {
                return this.strength_;
            }

            /**
             * Marks field 6 present and stores the value.
             */
            public Builder setStrength(final int value) {
                this.bitField0_ |= 0x00000020;
                this.strength_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStrength() {
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                this.strength_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasLevel() {
                return (this.bitField0_ & 0x00000040) == 0x00000040;
            }

            @Override
            public int getLevel() {
                return this.level_;
            }

            /**
             * Marks field 7 present and stores the value.
             */
            public Builder setLevel(final int value) {
                this.bitField0_ |= 0x00000040;
                this.level_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLevel() {
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
                this.level_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasCountryId() {
                return (this.bitField0_ & 0x00000080) == 0x00000080;
            }

            @Override
            public int getCountryId() {
                return this.countryId_;
            }

            /**
             * Marks field 8 present and stores the value.
             */
            public Builder setCountryId(final int value) {
                this.bitField0_ |= 0x00000080;
                this.countryId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCountryId() {
                this.bitField0_ = (this.bitField0_ & ~0x00000080);
                this.countryId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasNotice() {
                return (this.bitField0_ & 0x00000100) == 0x00000100;
            }

            /**
             * Decodes and caches the String form regardless of UTF-8 validity, the same as the
             * builder's getGuildName.
             */
            @Override
            public String getNotice() {
                final Object ref = this.notice_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    this.notice_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getNoticeBytes() {
                final Object ref = this.notice_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    this.notice_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null, then marks field 9 present.
             */
            public Builder setNotice(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000100;
                this.notice_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x100.
             */
            public Builder clearNotice() {
                this.bitField0_ = (this.bitField0_ & ~0x00000100);
                this.notice_ = getDefaultInstance().getNotice();
                this.onChanged();
                return this;
            }

            /**
             * Raw bytes are stored without a UTF-8 check and marked as present.
             */
            public Builder setNoticeBytes(
                    final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000100;
                this.notice_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasLeaderNum() {
                return (this.bitField0_ & 0x00000200) == 0x00000200;
            }

            @Override
            public int getLeaderNum() {
                return this.leaderNum_;
            }

            /**
             * Marks field 10 present and stores the value.
             */
            public Builder setLeaderNum(final int value) {
                this.bitField0_ |= 0x00000200;
                this.leaderNum_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLeaderNum() {
                this.bitField0_ = (this.bitField0_ & ~0x00000200);
                this.leaderNum_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasEnlistBz() {
                return (this.bitField0_ & 0x00000400) == 0x00000400;
            }

            @Override
            public int getEnlistBz() {
                return this.enlistBz_;
            }

            /**
             * Marks field 11 present and stores the value.
             */
            public Builder setEnlistBz(final int value) {
                this.bitField0_ |= 0x00000400;
                this.enlistBz_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEnlistBz() {
                this.bitField0_ = (this.bitField0_ & ~0x00000400);
                this.enlistBz_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasGuildFlag() {
                return (this.bitField0_ & 0x00000800) == 0x00000800;
            }

            /**
             * Caches the decoded String unconditionally, the same as the builder's other string
             * getters.
             */
            @Override
            public String getGuildFlag() {
                final Object ref = this.guildFlag_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    this.guildFlag_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getGuildFlagBytes() {
                final Object ref = this.guildFlag_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    this.guildFlag_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null, then marks field 12 present.
             */
            public Builder setGuildFlag(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000800;
                this.guildFlag_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x800.
             */
            public Builder clearGuildFlag() {
                this.bitField0_ = (this.bitField0_ & ~0x00000800);
                this.guildFlag_ = getDefaultInstance().getGuildFlag();
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes as given and marks field 12 present.
             */
            public Builder setGuildFlagBytes(
                    final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000800;
                this.guildFlag_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasEnlistCl() {
                return (this.bitField0_ & 0x00001000) == 0x00001000;
            }

            @Override
            public int getEnlistCl() {
                return this.enlistCl_;
            }

            /**
             * Marks field 13 present and stores the value.
             */
            public Builder setEnlistCl(final int value) {
                this.bitField0_ |= 0x00001000;
                this.enlistCl_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEnlistCl() {
                this.bitField0_ = (this.bitField0_ & ~0x00001000);
                this.enlistCl_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasBreifIntroduction() {
                return (this.bitField0_ & 0x00002000) == 0x00002000;
            }

            /**
             * Caches the decoded String unconditionally.
             */
            @Override
            public String getBreifIntroduction() {
                final Object ref = this.breifIntroduction_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    this.breifIntroduction_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getBreifIntroductionBytes() {
                final Object ref = this.breifIntroduction_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    this.breifIntroduction_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null, then marks field 14 present with bit 0x2000.
             */
            public Builder setBreifIntroduction(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00002000;
                this.breifIntroduction_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x2000.
             */
            public Builder clearBreifIntroduction() {
                this.bitField0_ = (this.bitField0_ & ~0x00002000);
                this.breifIntroduction_ = getDefaultInstance().getBreifIntroduction();
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes as given and marks field 14 present.
             */
            public Builder setBreifIntroductionBytes(
                    final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00002000;
                this.breifIntroduction_ = value;
                this.onChanged();
                return this;
            }

        }

    }

    /**
     * Read-only view shared by GuildList and its Builder. The repeated guilds are exposed as a
     * list, as indexed elements and as a count; the optional count field has a has/get pair.
     */
    public interface GuildListOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        /**
         * Elements appear in the order they were parsed or added. An empty list, not null, means
         * there are no guilds.
         */
        List<Guild>
        getGuildsList();

        Guild getGuilds(int index);

        int getGuildsCount();

        List<? extends GuildOrBuilder>
        getGuildsOrBuilderList();

        GuildOrBuilder getGuildsOrBuilder(
                int index);

        /**
         * Presence of the optional count. It is independent of the size of the guilds list, which
         * has no presence bit of its own.
         */
        boolean hasLv2GuildsCount();

        int getLv2GuildsCount();
    }

    /**
     * Immutable message holding zero or more guild records and an optional count. Its
     * isInitialized depends only on whether every nested guild is complete.
     */
    public static final class GuildList extends
            com.google.protobuf.GeneratedMessage
            implements GuildListOrBuilder {
        /**
         * Shared instance with an empty list and the count unset. Builder.mergeFrom skips it by
         * identity.
         */
        private static final GuildList defaultInstance;

        static {
            // The noInit path leaves guilds_ null, so initFields must run to install the empty
            // list.
            defaultInstance = new GuildList(true);
            defaultInstance.initFields();
        }

        /**
         * Unrecognised tags read while parsing, written back out after the known fields.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        /**
         * Parser for the list message. Nested guilds are read through Guild.PARSER, and their
         * required fields are checked only by the non-partial parseFrom methods.
         */
        public static com.google.protobuf.Parser<GuildList> PARSER =
                new com.google.protobuf.AbstractParser<GuildList>() {
                    public GuildList parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new GuildList(input, extensionRegistry);
                    }
                };
        /**
         * Only bit 0x1 is used, and it marks lv2GuildsCount as set. The repeated field needs no
         * bit, since its size alone shows whether it has elements.
         */
        private int bitField0_;
        // repeated .lantazo.protobuf.Guild guilds = 1;
        public static final int GUILDS_FIELD_NUMBER = 1;
        /**
         * In a built message this is either Collections.emptyList or an unmodifiable wrapper, so
         * callers of getGuildsList cannot change it.
         */
        private List<Guild> guilds_;
        // optional int32 lv2GuildsCount = 2;
        public static final int LV2GUILDSCOUNT_FIELD_NUMBER = 2;
        /**
         * Count value stored separately from guilds_; it keeps whatever the sender set and is not
         * derived from the list here.
         */
        private int lv2GuildsCount_;
        /**
         * Cached isInitialized result (-1 unknown, 0 false, 1 true).
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached total wire size, filled by getSerializedSize.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        // Constructor
        private GuildList(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The list and count are assigned by Builder.buildPartial after this constructor
            // returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The flag is unused beyond choosing this overload for the default instance.
         */
        private GuildList(final boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty list message, compared by identity in mergeFrom.
         */
        public static GuildList getDefaultInstance() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_lantazo_protobuf_GuildList_descriptor;
        }

        /**
         * New builder with an empty list and no count set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        // Used by parsing constructor
        private GuildList(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Installs the empty list and a zero count, so a message with no field 1 entries ends
            // up with an empty, non-null list.
            this.initFields();
            // Records whether this parse has already replaced the shared empty list with its own
            // ArrayList. Bit 0x1 here is unrelated to bitField0_.
            int mutable_bitField0_ = 0;
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads tag by tag until end of input or an end-group tag. Fields 1 and 2 may
                // appear in any order and any number of times.
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2: one length-delimited nested guild per occurrence,
                        // appended in input order. Nested messages are read partially, so a guild
                        // missing required fields is still accepted at this point.
                        case 10: {
                            // The first element swaps Collections.emptyList, which rejects add,
                            // for a fresh ArrayList. Later elements reuse it.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                this.guilds_ = new ArrayList<Guild>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.guilds_.add(input.readMessage(Guild.PARSER, extensionRegistry));
                            break;
                        }
                        // 16 = (2 << 3) | 0: the count as a varint. A repeated occurrence
                        // overwrites the earlier value.
                        case 16: {
                            this.bitField0_ |= 0x00000001;
                            this.lv2GuildsCount_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Hands the partly parsed list to the caller through the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message exposes an
                // unmodifiable list. Freezing is skipped when no element was read, because the
                // empty list is already immutable.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    this.guilds_ = Collections.unmodifiableList(this.guilds_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_lantazo_protobuf_GuildList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GuildList.class, Builder.class);
        }

        /**
         * Returns the shared parser for this type.
         */
        public Parser<GuildList> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the internal list itself; it is unmodifiable, so no copy is needed.
         */
        @Override
        public List<Guild> getGuildsList() {
            return this.guilds_;
        }

        @Override
        public List<? extends GuildOrBuilder>
        getGuildsOrBuilderList() {
            return this.guilds_;
        }

        @Override
        public int getGuildsCount() {
            // Number of parsed or built elements; 0 for an empty message.
            return this.guilds_.size();
        }

        @Override
        public Guild getGuilds(final int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getGuildsCount() - 1.
            return this.guilds_.get(index);
        }

        @Override
        public GuildOrBuilder getGuildsOrBuilder(
                final int index) {
            return this.guilds_.get(index);
        }

        @Override
        public boolean hasLv2GuildsCount() {
            // Tests bit 0x1; getLv2GuildsCount returns 0 when it is clear.
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public int getLv2GuildsCount() {
            return this.lv2GuildsCount_;
        }

        /**
         * Defaults: an empty immutable list and a zero count.
         */
        private void initFields() {
            this.guilds_ = Collections.emptyList();
            this.lv2GuildsCount_ = 0;
        }

        /**
         * The count is optional, so only the nested guilds matter. An empty list is complete, but
         * a single guild missing any required field makes the whole list incomplete. The result is
         * cached.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Stops at the first incomplete guild and caches 0 without checking the remaining
            // elements.
            for (int i = 0; i < this.getGuildsCount(); i++) {
                if (!this.getGuilds(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each guild as its own length-delimited field 1, in list order, then the count if
         * set, then the unknown fields.
         */
        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size caches of this message and, through computeMessageSize, of every
            // nested guild. writeMessage needs those sizes to write each length prefix.
            this.getSerializedSize();
            for (int i = 0; i < this.guilds_.size(); i++) {
                // Each element is a separate occurrence of field 1, which is what lets the parser
                // append elements one by one.
                output.writeMessage(1, this.guilds_.get(i));
            }
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(2, this.lv2GuildsCount_);
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Each element costs tag + length varint + its own size. A 20-byte guild therefore adds 1
         * + 1 + 20 = 22 bytes, and the total is cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < this.guilds_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, this.guilds_.get(i));
            }
            // The count adds its tag and varint only when set, matching the condition in writeTo.
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, this.lv2GuildsCount_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization substitutes the superclass's replacement object.
            return super.writeReplace();
        }

        /**
         * Parses one complete list; it throws if the bytes are malformed or any nested guild lacks
         * a required field.
         */
        public static GuildList parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuildList parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuildList parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuildList parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuildList parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GuildList parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then one list message of that length. It returns null if
         * the stream is already at its end.
         */
        public static GuildList parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GuildList parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GuildList parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GuildList parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New builder preloaded with the prototype's guilds and count.
         */
        public static Builder newBuilder(final GuildList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder linked to a parent builder, which is notified of its changes.
         */
        @Override
        protected Builder newBuilderForType(
                final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder preloaded with this message's content; editing it leaves this message unchanged.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public GuildList getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Mutable list builder. The guilds live in one of two forms at a time: a plain list with
         * copy-on-write ownership, or a RepeatedFieldBuilder once element builders are requested.
         * Every list method branches on which form is live.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements GuildListOrBuilder {
            /**
             * The layout differs from the message's. Bit 0x1 means guilds_ is a private ArrayList
             * this builder owns and may modify, and bit 0x2 is the count's presence bit, which
             * buildPartial moves to the message's bit 0x1.
             */
            private int bitField0_;
            /**
             * Starts as the immutable empty list. It may also hold a list shared with a built or
             * merged message; in both cases ensureGuildsIsMutable copies it before any edit.
             */
            private List<Guild> guilds_ =
                    Collections.emptyList();
            /**
             * Once created, it holds all the elements and guilds_ is set to null. From then on
             * every accessor and mutator takes the field-builder branch.
             */
            private com.google.protobuf.RepeatedFieldBuilder<Guild, Guild.Builder, GuildOrBuilder> guildsBuilder_;
            /**
             * Value of the optional count; presence is tracked by bit 0x2 in bitField0_.
             */
            private int lv2GuildsCount_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_lantazo_protobuf_GuildList_descriptor;
            }

            /**
             * Parentless builder used by newBuilder() and clone().
             */
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            /**
             * Builder whose changes are reported to the parent.
             */
            private Builder(
                    final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_lantazo_protobuf_GuildList_descriptor;
            }

            @Override
            public GuildList getDefaultInstanceForType() {
                return GuildList.getDefaultInstance();
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_lantazo_protobuf_GuildList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GuildList.class, Builder.class);
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, this switches the guilds to
             * field-builder mode immediately instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    // The call is made for its side effect of creating guildsBuilder_ and clearing
                    // guilds_; the return value is not needed.
                    this.getGuildsFieldBuilder();
                }
            }

            /**
             * Empties the guilds in whichever form is live and unsets the count. In list mode the
             * owned bit is cleared as well, because the empty list is shared and immutable.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (this.guildsBuilder_ == null) {
                    this.guilds_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    this.guildsBuilder_.clear();
                }
                this.lv2GuildsCount_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies through buildPartial, so a builder whose guilds are incomplete can still be
             * cloned.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Builds the list and throws if any nested guild is missing a required field. A
             * missing count does not cause a failure.
             */
            @Override
            public GuildList build() {
                final GuildList result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In list mode an owned list is frozen and handed to the message, and the owned bit is
             * cleared. Any later edit here then copies first and cannot alter the built message.
             * In field-builder mode, RepeatedFieldBuilder produces the list.
             */
            @Override
            public GuildList buildPartial() {
                final GuildList result = new GuildList(this);
                // Captured before the list step clears bit 0x1, although only bit 0x2 is read from
                // it below.
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.guildsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                        this.guilds_ = Collections.unmodifiableList(this.guilds_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    }
                    result.guilds_ = this.guilds_;
                } else {
                    result.guilds_ = this.guildsBuilder_.build();
                }
                // Moves the count's presence from builder bit 0x2 to message bit 0x1. For example,
                // a builder with bitField0_ 0x3 (owned list, count set) produces a message with
                // bitField0_ 0x1.
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000001;
                }
                result.lv2GuildsCount_ = this.lv2GuildsCount_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            /**
             * Takes the typed path for GuildList; other message types fall back to the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof GuildList) {
                    return this.mergeFrom((GuildList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other message's guilds after this builder's own and overwrites the count
             * only if the other has one set. Merging a list of 2 into a builder of 3 yields 5
             * elements in that order.
             */
            public Builder mergeFrom(final GuildList other) {
                // Identity check against the empty default instance, which has nothing to merge.
                if (other == GuildList.getDefaultInstance()) {
                    return this;
                }
                if (this.guildsBuilder_ == null) {
                    if (!other.guilds_.isEmpty()) {
                        // When this builder is empty, it shares the other message's immutable list
                        // instead of copying it. The owned bit is cleared so the first edit copies
                        // the list.
                        if (this.guilds_.isEmpty()) {
                            this.guilds_ = other.guilds_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        } else {
                            // Both sides have elements, so this builder's list is made private
                            // before the append.
                            this.ensureGuildsIsMutable();
                            this.guilds_.addAll(other.guilds_);
                        }
                        this.onChanged();
                    }
                } else {
                    if (!other.guilds_.isEmpty()) {
                        // An empty field builder is dropped and the other list is adopted
                        // directly, the same as the list-mode shortcut. The field builder is
                        // recreated only if the runtime flag requires one.
                        if (this.guildsBuilder_.isEmpty()) {
                            this.guildsBuilder_.dispose();
                            this.guildsBuilder_ = null;
                            this.guilds_ = other.guilds_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                            this.guildsBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            this.getGuildsFieldBuilder() : null;
                        } else {
                            // Both sides have elements; the other message's guilds are appended
                            // through the field builder.
                            this.guildsBuilder_.addAllMessages(other.guilds_);
                        }
                    }
                }
                // Set through the setter, so bit 0x2 is marked and any parent builder is notified.
                if (other.hasLv2GuildsCount()) {
                    this.setLv2GuildsCount(other.getLv2GuildsCount());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rule as the message's check, without caching: every current element must have
             * all required fields set.
             */
            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < this.getGuildsCount(); i++) {
                    if (!this.getGuilds(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole list message and merges it here. A partially parsed list is still
             * merged before the error is rethrown, so elements read before the failure are
             * appended.
             */
            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GuildList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (GuildList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write guard: if guilds_ may be shared (owned bit clear), it is copied into a
             * new ArrayList and marked as owned. Every list-mode mutator calls this before
             * changing the list.
             */
            private void ensureGuildsIsMutable() {
                if ((this.bitField0_ & 0x00000001) != 0x00000001) {
                    this.guilds_ = new ArrayList<Guild>(this.guilds_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * In list mode the list is wrapped so callers cannot modify the builder's storage; in
             * field-builder mode the element list comes from RepeatedFieldBuilder.
             */
            @Override
            public List<Guild> getGuildsList() {
                if (this.guildsBuilder_ == null) {
                    return Collections.unmodifiableList(this.guilds_);
                } else {
                    return this.guildsBuilder_.getMessageList();
                }
            }

            /**
             * Counts elements in whichever form is live.
             */
            @Override
            public int getGuildsCount() {
                if (this.guildsBuilder_ == null) {
                    return this.guilds_.size();
                } else {
                    return this.guildsBuilder_.getCount();
                }
            }

            /**
             * In field-builder mode this returns a built message for the element at the index.
             */
            @Override
            public Guild getGuilds(final int index) {
                if (this.guildsBuilder_ == null) {
                    return this.guilds_.get(index);
                } else {
                    return this.guildsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at an existing index, so the list size does not change. In list
             * mode null is rejected before the list is touched, and an out-of-range index throws
             * from ArrayList.set.
             */
            public Builder setGuilds(
                    final int index, final Guild value) {
                if (this.guildsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureGuildsIsMutable();
                    this.guilds_.set(index, value);
                    this.onChanged();
                } else {
                    this.guildsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The nested builder's build() runs first, so a guild missing required fields throws
             * here and never enters the list.
             */
            public Builder setGuilds(
                    final int index, final Guild.Builder builderForValue) {
                if (this.guildsBuilder_ == null) {
                    this.ensureGuildsIsMutable();
                    this.guilds_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.guildsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one guild at the end. In list mode null is rejected before
             * ensureGuildsIsMutable copies anything.
             */
            public Builder addGuilds(final Guild value) {
                if (this.guildsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureGuildsIsMutable();
                    this.guilds_.add(value);
                    this.onChanged();
                } else {
                    this.guildsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at the index and shifts later elements right; index may equal the current
             * size to append.
             */
            public Builder addGuilds(
                    final int index, final Guild value) {
                if (this.guildsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureGuildsIsMutable();
                    this.guilds_.add(index, value);
                    this.onChanged();
                } else {
                    this.guildsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the nested guild before appending it, so only complete guilds are added this
             * way.
             */
            public Builder addGuilds(
                    final Guild.Builder builderForValue) {
                if (this.guildsBuilder_ == null) {
                    this.ensureGuildsIsMutable();
                    this.guilds_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.guildsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Builds the nested guild, then inserts it at the index and shifts later elements
             * right.
             */
            public Builder addGuilds(
                    final int index, final Guild.Builder builderForValue) {
                if (this.guildsBuilder_ == null) {
                    this.ensureGuildsIsMutable();
                    this.guilds_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.guildsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends the values in iteration order; the helper that copies the elements into the
             * owned list comes from the base builder class.
             */
            public Builder addAllGuilds(
                    final Iterable<? extends Guild> values) {
                if (this.guildsBuilder_ == null) {
                    this.ensureGuildsIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.guilds_);
                    this.onChanged();
                } else {
                    this.guildsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Empties the guilds and, in list mode, drops ownership, since the empty list is
             * shared.
             */
            public Builder clearGuilds() {
                if (this.guildsBuilder_ == null) {
                    this.guilds_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    this.onChanged();
                } else {
                    this.guildsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at the index and shifts later ones left. An out-of-range index
             * throws from the underlying list.
             */
            public Builder removeGuilds(final int index) {
                if (this.guildsBuilder_ == null) {
                    this.ensureGuildsIsMutable();
                    this.guilds_.remove(index);
                    this.onChanged();
                } else {
                    this.guildsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this builder to field-builder mode, if not already in it, and returns an
             * editable builder for one element. Changes made through it appear in the next
             * buildPartial.
             */
            public Guild.Builder getGuildsBuilder(
                    final int index) {
                return this.getGuildsFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the live element or its builder view without building a message.
             */
            @Override
            public GuildOrBuilder getGuildsOrBuilder(
                    final int index) {
                if (this.guildsBuilder_ == null) {
                    return this.guilds_.get(index);
                } else {
                    return this.guildsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Read-only view in either form; list mode wraps the list so it cannot be modified.
             */
            @Override
            public List<? extends GuildOrBuilder>
            getGuildsOrBuilderList() {
                if (this.guildsBuilder_ != null) {
                    return this.guildsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.guilds_);
                }
            }

            /**
             * Appends a builder that starts from the default guild, which has no required field
             * set. build() on the list fails until every field of that element is filled in.
             */
            public Guild.Builder addGuildsBuilder() {
                return this.getGuildsFieldBuilder().addBuilder(
                        Guild.getDefaultInstance());
            }

            /**
             * Inserts a builder for a default guild at the index, with the same requirement to
             * fill in every required field before build().
             */
            public Guild.Builder addGuildsBuilder(
                    final int index) {
                return this.getGuildsFieldBuilder().addBuilder(
                        index, Guild.getDefaultInstance());
            }

            /**
             * Switches to field-builder mode and returns the builders of all elements in order.
             */
            public List<Guild.Builder>
            getGuildsBuilderList() {
                return this.getGuildsFieldBuilder().getBuilderList();
            }

            /**
             * Lazily converts list mode to field-builder mode. It passes along the current list,
             * whether this builder owns it, the parent used for change notifications, and the
             * isClean flag.
             */
            private com.google.protobuf.RepeatedFieldBuilder<Guild, Guild.Builder, GuildOrBuilder>
            getGuildsFieldBuilder() {
                if (this.guildsBuilder_ == null) {
                    this.guildsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Guild, Guild.Builder, GuildOrBuilder>(
                            this.guilds_,
                            (this.bitField0_ & 0x00000001) == 0x00000001,
                            this.getParentForChildren(),
                            this.isClean());
                    // The list now belongs to the field builder. Clearing guilds_ leaves only one
                    // copy of the elements, and the null value routes every later call through the
                    // field builder.
                    this.guilds_ = null;
                }
                return this.guildsBuilder_;
            }

            @Override
            public boolean hasLv2GuildsCount() {
                // Tests builder bit 0x2, which buildPartial maps to the message's bit 0x1.
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public int getLv2GuildsCount() {
                return this.lv2GuildsCount_;
            }

            /**
             * Marks the count present even when the value is 0, so a zero count is still written.
             */
            public Builder setLv2GuildsCount(final int value) {
                this.bitField0_ |= 0x00000002;
                this.lv2GuildsCount_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Unsets the count and resets it to 0, so it is omitted from the built message's
             * output.
             */
            public Builder clearLv2GuildsCount() {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.lv2GuildsCount_ = 0;
                this.onChanged();
                return this;
            }

        }

    }

}
