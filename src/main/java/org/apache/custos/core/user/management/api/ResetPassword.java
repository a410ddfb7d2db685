/*
 * Defines the protocol-buffer request message that asks for a user's existing password to be
 * reset, with a 64-bit tenant id and five UTF-8 string fields, plus a mutable Builder that
 * assembles it. Callers fill a Builder through setters or by merging another message or a byte
 * stream, then call build() to copy every field the Builder marked as set into a new message. The
 * parser also goes through a Builder, and its mergeFrom loop decodes the wire tags. Each string
 * field stores either a String or a ByteString and converts between the two on demand, caching the
 * result. Serialization and size computation skip fields that hold default values.
 */
package org.apache.custos.core.user.management.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request message to reset the existing password for a user.
 * </pre>
 *
 * Protobuf type {@code org.apache.custos.core.user.management.api.ResetPassword}
 */
public final class ResetPassword extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.apache.custos.core.user.management.api.ResetPassword)
        ResetPasswordOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ResetPassword.newBuilder() to construct.
    private ResetPassword(GeneratedMessageV3.Builder<?> builder) {
        // Used by the Builder; every field keeps its empty or zero initializer until buildPartial0
        // copies the set values in.
        super(builder);
    }

    /**
     * Builds an all-default message, used for DEFAULT_INSTANCE and by newInstance, so no string
     * getter ever meets a null field.
     */
    private ResetPassword() {
        accessToken_ = "";
        username_ = "";
        password_ = "";
        iamClientId_ = "";
        iamClientSecret_ = "";
    }

    /**
     * Reflection hook the protobuf runtime calls when it needs a fresh empty message of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ResetPassword();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared descriptor held in a static field of UserManagement, which describes
        // the six fields by name and number.
        return UserManagement.internal_static_org_apache_custos_core_user_management_api_ResetPassword_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; setField and
        // getField through descriptors depend on this table.
        return UserManagement.internal_static_org_apache_custos_core_user_management_api_ResetPassword_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResetPassword.class, ResetPassword.Builder.class);
    }

    /**
     * Wire field number 1. On the wire, its tag byte is 8, because the field number is shifted
     * left three bits and the varint wire type 0 is added.
     */
    public static final int TENANT_ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 counts as absent, so writeTo and getSerializedSize leave it out.
     */
    private long tenantId_ = 0L;

    /**
     * <pre>
     * The ID of tenant
     * </pre>
     * <p>
     * <code>int64 tenant_id = 1 [json_name = "tenantId"];</code>
     *
     * @return The tenantId.
     */
    @Override
    public long getTenantId() {
        return tenantId_;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so that when a getter replaces one form with
     * the other, the new reference is visible to other threads reading this message.
     */
    @SuppressWarnings("serial")
    private volatile Object accessToken_ = "";

    /**
     * <pre>
     * Access token of service account of custos-core-iam
     * </pre>
     * <p>
     * <code>string access_token = 2 [json_name = "accessToken"];</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // A parsed message stores raw bytes; the first call decodes them and stores the String, so
        // later calls return at the instanceof check. For example, parsed bytes "abc" are decoded
        // once, then served as the cached "abc".
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Access token of service account of custos-core-iam
     * </pre>
     * <p>
     * <code>string access_token = 2 [json_name = "accessToken"];</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // This is the reverse of getAccessToken. It encodes a stored String once and keeps the
        // ByteString, so a later getAccessToken decodes again. Alternating calls to the two
        // getters therefore keep converting back and forth.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, a length-delimited string, so its tag byte is 26: 3 shifted left three bits
     * is 24, plus wire type 2.
     */
    public static final int USERNAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object username_ = "";

    /**
     * <pre>
     * Username of user
     * </pre>
     * <p>
     * <code>string username = 3 [json_name = "username"];</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
        // Uses the same decode-and-cache rule as getAccessToken. The content never changes, only
        // its stored form, so equals and hashCode results stay stable.
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Username of user
     * </pre>
     * <p>
     * <code>string username = 3 [json_name = "username"];</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString
    getUsernameBytes() {
        // Encodes and caches the UTF-8 bytes. writeTo can then pass this ByteString straight to
        // the output stream.
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4 with tag byte 34 (32 plus wire type 2). Its getter and setters share the lazy
     * String/ByteString storage of the other string fields.
     */
    public static final int PASSWORD_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object password_ = "";

    /**
     * <pre>
     * New Password of user
     * </pre>
     * <p>
     * <code>string password = 4 [json_name = "password"];</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        // Decodes stored bytes on first access and keeps the String in place of the bytes.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * New Password of user
     * </pre>
     * <p>
     * <code>string password = 4 [json_name = "password"];</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        // Returns the UTF-8 encoding, caching it over the String so repeated byte access does not
        // re-encode.
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5, tag byte 42.
     */
    public static final int IAM_CLIENT_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object iamClientId_ = "";

    /**
     * <pre>
     * IAM Client ID.
     * </pre>
     * <p>
     * <code>string iam_client_id = 5 [json_name = "iamClientId"];</code>
     *
     * @return The iamClientId.
     */
    @Override
    public String getIamClientId() {
        // Same lazy decode as the other string getters. The stored object is swapped, but the
        // value seen by callers stays the same.
        Object ref = iamClientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iamClientId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * IAM Client ID.
     * </pre>
     * <p>
     * <code>string iam_client_id = 5 [json_name = "iamClientId"];</code>
     *
     * @return The bytes for iamClientId.
     */
    @Override
    public ByteString
    getIamClientIdBytes() {
        // Encodes to UTF-8 once and stores the ByteString for reuse.
        Object ref = iamClientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iamClientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6, tag byte 50, the last field written and sized.
     */
    public static final int IAM_CLIENT_SECRET_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object iamClientSecret_ = "";

    /**
     * <pre>
     * IAM Client secret
     * </pre>
     * <p>
     * <code>string iam_client_secret = 6 [json_name = "iamClientSecret"];</code>
     *
     * @return The iamClientSecret.
     */
    @Override
    public String getIamClientSecret() {
        // Decodes bytes from parsing once, then serves the cached String.
        Object ref = iamClientSecret_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iamClientSecret_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * IAM Client secret
     * </pre>
     * <p>
     * <code>string iam_client_secret = 6 [json_name = "iamClientSecret"];</code>
     *
     * @return The bytes for iamClientSecret.
     */
    @Override
    public ByteString
    getIamClientSecretBytes() {
        // Encodes once and keeps the bytes, which writeTo and getSerializedSize can use directly.
        Object ref = iamClientSecret_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iamClientSecret_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. Nothing in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call records 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping zero and empty values, then appends
     * any unknown fields kept from parsing. Example: with only tenantId 5 set, the output is tag
     * byte 8 followed by varint 5, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (tenantId_ != 0L) {
            output.writeInt64(1, tenantId_);
        }
        // isStringEmpty accepts either stored form, so writing never forces a String/ByteString
        // conversion.
        if (!GeneratedMessageV3.isStringEmpty(accessToken_)) {
            GeneratedMessageV3.writeString(output, 2, accessToken_);
        }
        if (!GeneratedMessageV3.isStringEmpty(username_)) {
            GeneratedMessageV3.writeString(output, 3, username_);
        }
        if (!GeneratedMessageV3.isStringEmpty(password_)) {
            GeneratedMessageV3.writeString(output, 4, password_);
        }
        if (!GeneratedMessageV3.isStringEmpty(iamClientId_)) {
            GeneratedMessageV3.writeString(output, 5, iamClientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(iamClientSecret_)) {
            GeneratedMessageV3.writeString(output, 6, iamClientSecret_);
        }
        // Re-emits fields this type does not recognise, so passing a parsed message through keeps
        // data from newer senders.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly the fields writeTo emits, under the same skip conditions, because
     * callers size buffers from this value. Example: tenantId 5 costs 2 bytes and username "bob"
     * costs 1 tag + 1 length + 3 = 5 bytes, so the total is 7.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so any other value is a completed earlier computation. Fields
        // never change after build, and a getter swapping forms keeps the same bytes, so the cache
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (tenantId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, tenantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accessToken_)) {
            size += GeneratedMessageV3.computeStringSize(2, accessToken_);
        }
        if (!GeneratedMessageV3.isStringEmpty(username_)) {
            size += GeneratedMessageV3.computeStringSize(3, username_);
        }
        if (!GeneratedMessageV3.isStringEmpty(password_)) {
            size += GeneratedMessageV3.computeStringSize(4, password_);
        }
        if (!GeneratedMessageV3.isStringEmpty(iamClientId_)) {
            size += GeneratedMessageV3.computeStringSize(5, iamClientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(iamClientSecret_)) {
            size += GeneratedMessageV3.computeStringSize(6, iamClientSecret_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field through its getter, so a String stored in one message and the equal
     * ByteString stored in another still match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResetPassword)) {
            // Other types fall back to the generic comparison in the base class.
            return super.equals(obj);
        }
        ResetPassword other = (ResetPassword) obj;

        if (getTenantId()
                != other.getTenantId()) {
            return false;
        }
        if (!getAccessToken()
                .equals(other.getAccessToken())) {
            return false;
        }
        if (!getUsername()
                .equals(other.getUsername())) {
            return false;
        }
        if (!getPassword()
                .equals(other.getPassword())) {
            return false;
        }
        if (!getIamClientId()
                .equals(other.getIamClientId())) {
            return false;
        }
        if (!getIamClientSecret()
                .equals(other.getIamClientSecret())) {
            return false;
        }
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, each field number and each field value, then the unknown fields. These
     * are the same inputs equals compares, so equal messages hash alike.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTenantId());
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUsername().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + IAM_CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIamClientId().hashCode();
        hash = (37 * hash) + IAM_CLIENT_SECRET_FIELD_NUMBER;
        hash = (53 * hash) + getIamClientSecret().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes, including string fields that are not
     * valid UTF-8.
     */
    public static ResetPassword parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResetPassword parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResetPassword parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResetPassword parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResetPassword parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResetPassword parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException so read failures surface as IOException rather than
     * staying wrapped inside a protocol-buffer exception.
     */
    public static ResetPassword parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ResetPassword parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream, as long as the writer used the matching delimited write.
     */
    public static ResetPassword parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResetPassword parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller already owns; parsing reads from its current position.
     */
    public static ResetPassword parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ResetPassword parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ResetPassword.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A Builder from the default instance starts with every field empty and no presence bits set.
     */
    public static ResetPassword.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default values into the fresh Builder, following the merge
     * rules of mergeFrom.
     */
    public static ResetPassword.Builder newBuilder(ResetPassword prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ResetPassword.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned without a merge.
        return this == DEFAULT_INSTANCE
                ? new ResetPassword.Builder() : new ResetPassword.Builder().mergeFrom(this);
    }

    /**
     * Used for Builders nested inside a parent Builder; onChanged calls in this Builder then
     * notify that parent.
     */
    @Override
    protected ResetPassword.Builder newBuilderForType(
            BuilderParent parent) {
        ResetPassword.Builder builder = new ResetPassword.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request message to reset the existing password for a user.
     * </pre>
     * <p>
     * Protobuf type {@code org.apache.custos.core.user.management.api.ResetPassword}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ResetPassword.Builder> implements
            // @@protoc_insertion_point(builder_implements:org.apache.custos.core.user.management.api.ResetPassword)
            ResetPasswordOrBuilder {

        /**
         * Same descriptor as the message class, so reflection on a Builder sees the same six
         * fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserManagement.internal_static_org_apache_custos_core_user_management_api_ResetPassword_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserManagement.internal_static_org_apache_custos_core_user_management_api_ResetPassword_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResetPassword.class, ResetPassword.Builder.class);
        }

        // Construct using ResetPassword.newBuilder()
        private Builder() {

        }

        /**
         * Attaches this Builder to a parent so edits propagate upward through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public ResetPassword.Builder clear() {
            // The base clear drops any unknown fields collected during parsing. The lines below
            // reset the presence bits and every value to its default.
            super.clear();
            bitField0_ = 0;
            tenantId_ = 0L;
            accessToken_ = "";
            username_ = "";
            password_ = "";
            iamClientId_ = "";
            iamClientSecret_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserManagement.internal_static_org_apache_custos_core_user_management_api_ResetPassword_descriptor;
        }

        @Override
        public ResetPassword getDefaultInstanceForType() {
            return ResetPassword.getDefaultInstance();
        }

        /**
         * isInitialized on a ResetPassword always returns true, so for this type build never
         * throws and yields the same result as buildPartial.
         */
        @Override
        public ResetPassword build() {
            ResetPassword result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResetPassword buildPartial() {
            // The new message starts with all defaults; only fields whose presence bit is set are
            // copied over.
            ResetPassword result = new ResetPassword(this);
            // When nothing was set, the copy is skipped and the result already equals the
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base Builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        /**
         * Bit 0x01 is tenantId, 0x02 accessToken, 0x04 username, 0x08 password, 0x10 iamClientId
         * and 0x20 iamClientSecret. Example: after setTenantId(7) and setUsername("a"), bitField0_
         * is 0x05, so only those two are copied and the rest stay empty.
         */
        private void buildPartial0(ResetPassword result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tenantId_ = tenantId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored object is handed over as is, whether String or ByteString; the
                // message's getters convert it when read.
                result.accessToken_ = accessToken_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.username_ = username_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.password_ = password_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.iamClientId_ = iamClientId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.iamClientSecret_ = iamClientSecret_;
            }
        }

        @Override
        public ResetPassword.Builder clone() {
            return super.clone();
        }

        /**
         * This and the following reflective overrides defer to the base Builder and only narrow
         * the return type, so chained calls keep the ResetPassword.Builder type.
         */
        @Override
        public ResetPassword.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ResetPassword.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ResetPassword.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ResetPassword.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ResetPassword.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A ResetPassword takes the typed field-by-field merge; any other message goes through the
         * descriptor-driven merge in the base class.
         */
        @Override
        public ResetPassword.Builder mergeFrom(Message other) {
            if (other instanceof ResetPassword) {
                return mergeFrom((ResetPassword) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ResetPassword.Builder mergeFrom(ResetPassword other) {
            // Merging the default instance would change nothing, so an identity check ends the
            // call early.
            if (other == ResetPassword.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite this Builder. An empty string or 0 in other cannot
            // clear a field here. Example: this username "x" merged with other username "" keeps
            // "x".
            if (other.getTenantId() != 0L) {
                setTenantId(other.getTenantId());
            }
            // Calling other's getter to test emptiness may cache a decoded String inside other.
            // The raw stored object is then copied without further conversion.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getUsername().isEmpty()) {
                username_ = other.username_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getIamClientId().isEmpty()) {
                iamClientId_ = other.iamClientId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getIamClientSecret().isEmpty()) {
                iamClientSecret_ = other.iamClientSecret_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from other are added to those already held, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder in any state counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, which marks the end of input, or an end-group tag. Each case
         * matches field number times 8 plus wire type. A field repeated in the input keeps its
         * last value.
         */
        @Override
        public ResetPassword.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            tenantId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws on invalid UTF-8. This applies the same
                            // rule as checkByteStringIsUtf8 in the byte setters.
                            accessToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            username_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            password_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            iamClientId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            iamClientSecret_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Any other tag is stored as an unknown field, including a known field
                        // number sent with an unexpected wire type, such as tag 10 for field 1.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown in its original form.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the error stay in the
                // Builder and the parser can attach them to its exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits: a set bit means the matching field was assigned and must be copied by
         * buildPartial0, even when the assigned value equals the default.
         */
        private int bitField0_;

        /**
         * Holds the tenant id until build copies it, and only if bit 0x01 is set.
         */
        private long tenantId_;

        /**
         * <pre>
         * The ID of tenant
         * </pre>
         * <p>
         * <code>int64 tenant_id = 1 [json_name = "tenantId"];</code>
         *
         * @return The tenantId.
         */
        @Override
        public long getTenantId() {
            return tenantId_;
        }

        /**
         * <pre>
         * The ID of tenant
         * </pre>
         * <p>
         * <code>int64 tenant_id = 1 [json_name = "tenantId"];</code>
         *
         * @param value The tenantId to set.
         * @return This builder for chaining.
         */
        public ResetPassword.Builder setTenantId(long value) {

            // Sets the presence bit even for 0. The 0 is then copied into the message, but writeTo
            // still omits it.
            tenantId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of tenant
         * </pre>
         * <p>
         * <code>int64 tenant_id = 1 [json_name = "tenantId"];</code>
         *
         * @return This builder for chaining.
         */
        public ResetPassword.Builder clearTenantId() {
            // Clears the bit and restores 0, so a later build leaves the message's default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000001);
            tenantId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds either a String or a ByteString. Parsing stores bytes and
         * the setters store whichever form they receive.
         */
        private Object accessToken_ = "";

        /**
         * <pre>
         * Access token of service account of custos-core-iam
         * </pre>
         * <p>
         * <code>string access_token = 2 [json_name = "accessToken"];</code>
         *
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            // Decodes stored bytes once and caches the String in the Builder.
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Access token of service account of custos-core-iam
         * </pre>
         * <p>
         * <code>string access_token = 2 [json_name = "accessToken"];</code>
         *
         * @return The bytes for accessToken.
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            // Encodes a stored String once and keeps the ByteString for later byte access.
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Access token of service account of custos-core-iam
         * </pre>
         * <p>
         * <code>string access_token = 2 [json_name = "accessToken"];</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public ResetPassword.Builder setAccessToken(
                String value
        ) {
            // Null is refused; use clearAccessToken to return the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            accessToken_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Access token of service account of custos-core-iam
         * </pre>
         * <p>
         * <code>string access_token = 2 [json_name = "accessToken"];</code>
         *
         * @return This builder for chaining.
         */
        public ResetPassword.Builder clearAccessToken() {
            // The default instance's value is the empty string. Clearing the bit means
            // buildPartial0 skips this field.
            accessToken_ = getDefaultInstance().getAccessToken();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Access token of service account of custos-core-iam
         * </pre>
         * <p>
         * <code>string access_token = 2 [json_name = "accessToken"];</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public ResetPassword.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so bytes set here will decode cleanly in
            // the String getters.
            checkByteStringIsUtf8(value);
            accessToken_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Stores username as a String or ByteString until build hands the reference to the
         * message.
         */
        private Object username_ = "";

        /**
         * <pre>
         * Username of user
         * </pre>
         * <p>
         * <code>string username = 3 [json_name = "username"];</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            // Decodes stored bytes on first String access and keeps the result.
            Object ref = username_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Username of user
         * </pre>
         * <p>
         * <code>string username = 3 [json_name = "username"];</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            // Encodes a stored String to UTF-8 once and caches it.
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Username of user
         * </pre>
         * <p>
         * <code>string username = 3 [json_name = "username"];</code>
         *
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public ResetPassword.Builder setUsername(
                String value
        ) {
            // Refuses null. The presence bit 0x04 is set even for an empty string, although
            // writeTo later omits an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            username_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Username of user
         * </pre>
         * <p>
         * <code>string username = 3 [json_name = "username"];</code>
         *
         * @return This builder for chaining.
         */
        public ResetPassword.Builder clearUsername() {
            // Restores the empty string and drops bit 0x04.
            username_ = getDefaultInstance().getUsername();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Username of user
         * </pre>
         * <p>
         * <code>string username = 3 [json_name = "username"];</code>
         *
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public ResetPassword.Builder setUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, matching what the parser enforces for this
            // field.
            checkByteStringIsUtf8(value);
            username_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Stores the new password in either representation until build copies it under bit 0x08.
         */
        private Object password_ = "";

        /**
         * <pre>
         * New Password of user
         * </pre>
         * <p>
         * <code>string password = 4 [json_name = "password"];</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            // Decodes stored bytes once and caches the String.
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * New Password of user
         * </pre>
         * <p>
         * <code>string password = 4 [json_name = "password"];</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            // Encodes once and caches the bytes.
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * New Password of user
         * </pre>
         * <p>
         * <code>string password = 4 [json_name = "password"];</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public ResetPassword.Builder setPassword(
                String value
        ) {
            // Null is refused; an empty string is accepted and sets bit 0x08.
            if (value == null) {
                throw new NullPointerException();
            }
            password_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * New Password of user
         * </pre>
         * <p>
         * <code>string password = 4 [json_name = "password"];</code>
         *
         * @return This builder for chaining.
         */
        public ResetPassword.Builder clearPassword() {
            // Returns the field to empty and clears its presence bit.
            password_ = getDefaultInstance().getPassword();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * New Password of user
         * </pre>
         * <p>
         * <code>string password = 4 [json_name = "password"];</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public ResetPassword.Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 first so an invalid value never reaches the Builder.
            checkByteStringIsUtf8(value);
            password_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Held as String or ByteString under presence bit 0x10.
         */
        private Object iamClientId_ = "";

        /**
         * <pre>
         * IAM Client ID.
         * </pre>
         * <p>
         * <code>string iam_client_id = 5 [json_name = "iamClientId"];</code>
         *
         * @return The iamClientId.
         */
        @Override
        public String getIamClientId() {
            // Decodes stored bytes on first access and caches the String.
            Object ref = iamClientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iamClientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * IAM Client ID.
         * </pre>
         * <p>
         * <code>string iam_client_id = 5 [json_name = "iamClientId"];</code>
         *
         * @return The bytes for iamClientId.
         */
        @Override
        public ByteString
        getIamClientIdBytes() {
            // Encodes and caches the UTF-8 bytes.
            Object ref = iamClientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                iamClientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * IAM Client ID.
         * </pre>
         * <p>
         * <code>string iam_client_id = 5 [json_name = "iamClientId"];</code>
         *
         * @param value The iamClientId to set.
         * @return This builder for chaining.
         */
        public ResetPassword.Builder setIamClientId(
                String value
        ) {
            // Refuses null, then stores the value and sets bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            iamClientId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * IAM Client ID.
         * </pre>
         * <p>
         * <code>string iam_client_id = 5 [json_name = "iamClientId"];</code>
         *
         * @return This builder for chaining.
         */
        public ResetPassword.Builder clearIamClientId() {
            // Back to the empty default with bit 0x10 cleared.
            iamClientId_ = getDefaultInstance().getIamClientId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * IAM Client ID.
         * </pre>
         * <p>
         * <code>string iam_client_id = 5 [json_name = "iamClientId"];</code>
         *
         * @param value The bytes for iamClientId to set.
         * @return This builder for chaining.
         */
        public ResetPassword.Builder setIamClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused, consistent with readStringRequireUtf8 during parsing.
            checkByteStringIsUtf8(value);
            iamClientId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Held as String or ByteString under presence bit 0x20, the highest bit this Builder uses.
         */
        private Object iamClientSecret_ = "";

        /**
         * <pre>
         * IAM Client secret
         * </pre>
         * <p>
         * <code>string iam_client_secret = 6 [json_name = "iamClientSecret"];</code>
         *
         * @return The iamClientSecret.
         */
        @Override
        public String getIamClientSecret() {
            // Decodes stored bytes once and keeps the String.
            Object ref = iamClientSecret_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iamClientSecret_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * IAM Client secret
         * </pre>
         * <p>
         * <code>string iam_client_secret = 6 [json_name = "iamClientSecret"];</code>
         *
         * @return The bytes for iamClientSecret.
         */
        @Override
        public ByteString
        getIamClientSecretBytes() {
            // Encodes once and keeps the bytes.
            Object ref = iamClientSecret_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                iamClientSecret_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * IAM Client secret
         * </pre>
         * <p>
         * <code>string iam_client_secret = 6 [json_name = "iamClientSecret"];</code>
         *
         * @param value The iamClientSecret to set.
         * @return This builder for chaining.
         */
        public ResetPassword.Builder setIamClientSecret(
                String value
        ) {
            // Refuses null, then stores the value and marks bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            iamClientSecret_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * IAM Client secret
         * </pre>
         * <p>
         * <code>string iam_client_secret = 6 [json_name = "iamClientSecret"];</code>
         *
         * @return This builder for chaining.
         */
        public ResetPassword.Builder clearIamClientSecret() {
            // Resets to the empty default and clears bit 0x20.
            iamClientSecret_ = getDefaultInstance().getIamClientSecret();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * IAM Client secret
         * </pre>
         * <p>
         * <code>string iam_client_secret = 6 [json_name = "iamClientSecret"];</code>
         *
         * @param value The bytes for iamClientSecret to set.
         * @return This builder for chaining.
         */
        public ResetPassword.Builder setIamClientSecretBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);
            iamClientSecret_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
         */
        @Override
        public final ResetPassword.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ResetPassword.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.apache.custos.core.user.management.api.ResetPassword)
    }

    // @@protoc_insertion_point(class_scope:org.apache.custos.core.user.management.api.ResetPassword)
    private static final ResetPassword DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every string empty and tenantId 0. newBuilder,
        // toBuilder and the merge shortcut compare against this exact object.
        DEFAULT_INSTANCE = new ResetPassword();
    }

    /**
     * Shared instance; messages are not changed after construction, so one object serves every
     * caller.
     */
    public static ResetPassword getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ResetPassword>
            PARSER = new AbstractParser<ResetPassword>() {
        @Override
        public ResetPassword parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh Builder and its stream mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly built message, holding the fields read before
                // the error, so callers can inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; for this type that makes no difference,
            // since isInitialized is always true.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER used by every parseFrom overload.
     */
    public static Parser<ResetPassword> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResetPassword> getParserForType() {
        return PARSER;
    }

    /**
     * The instance form of getDefaultInstance, used by generic code that holds only a message
     * reference.
     */
    @Override
    public ResetPassword getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
