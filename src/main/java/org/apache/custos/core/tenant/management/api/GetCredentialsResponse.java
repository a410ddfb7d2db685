/*
 * Carries four string fields, an IAM client id and secret and a CI logon client id and secret,
 * numbered 1 to 4, as a read-only protobuf message. Callers fill the nested Builder, which records
 * each field it sets in a bit mask; buildPartial copies only the marked fields into a new message.
 * Bytes come in through PARSER, which feeds a fresh Builder whose stream mergeFrom reads tag by
 * tag. Bytes go out through writeTo, which skips empty strings so an empty field costs nothing on
 * the wire. Each string is stored as either a String or a ByteString and converted lazily, caching
 * whichever form was last asked for, while serialized size and hash code are memoized after the
 * first call.
 */
package org.apache.custos.core.tenant.management.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Get Credentials Response
 * </pre>
 *
 * Protobuf type {@code org.apache.custos.core.tenant.management.api.GetCredentialsResponse}
 */
public final class GetCredentialsResponse extends GeneratedMessageV3 implements GetCredentialsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields. The
     * four strings keep their empty-string initializers until buildPartial0 overwrites the ones
     * whose bits are set.
     */
    private GetCredentialsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Makes the empty message used as DEFAULT_INSTANCE and by newInstance. Every field is the
     * empty string, which writeTo treats as absent, so this instance writes no field bytes.
     */
    private GetCredentialsResponse() {
        iamClientId_ = "";
        iamClientSecret_ = "";
        ciLogonClientId_ = "";
        ciLogonClientSecret_ = "";
    }

    /**
     * The protobuf runtime calls this hook when it needs a fresh empty instance. The parameter
     * only makes the signature match the base class.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetCredentialsResponse();
    }

    /**
     * Returns the schema descriptor kept as a static in TenantManagement.
     * Builder.getDescriptorForType returns the same object, so reflection on the message and on
     * its builder agrees.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TenantManagement.internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use. That binding is
     * what lets reflective calls such as Builder.setField reach the typed getters and setters for
     * fields 1 to 4.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TenantManagement.internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCredentialsResponse.class, GetCredentialsResponse.Builder.class);
    }

    /**
     * These numbers fix the wire format. writeTo, getSerializedSize and hashCode use 1 to 4, and
     * each tag matched in Builder.mergeFrom is its number shifted left three bits plus wire type
     * 2.
     */
    public static final int IAM_CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for field 1, and the getters below swap it to
     * whichever form was requested last. Any code reading the raw field must therefore handle both
     * forms, as writeTo and getSerializedSize do through the library helpers. It is volatile, so a
     * value swapped in by one thread's getter is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object iamClientId_ = "";

    /**
     * <pre>
     * Iam Client Id of tenant
     * </pre>
     *
     * <code>string iam_client_id = 1;</code>
     *
     * @return The iamClientId.
     */
    @Override
    public String getIamClientId() {
        // If the field holds a ByteString, this decodes it as UTF-8 and stores the String back, so
        // later calls skip the decode. Example: after getIamClientIdBytes has cached bytes, the
        // next call here decodes them once and flips the field back to a String.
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
     * Iam Client Id of tenant
     * </pre>
     *
     * <code>string iam_client_id = 1;</code>
     *
     * @return The bytes for iamClientId.
     */
    @Override
    public ByteString
    getIamClientIdBytes() {
        // Mirror of getIamClientId: a stored String is encoded as UTF-8 once and the ByteString is
        // cached in its place.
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

    public static final int IAM_CLIENT_SECRET_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage and lazy conversion as iamClientId_, for field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object iamClientSecret_ = "";

    /**
     * <pre>
     * Iam Client Secret of tenant
     * </pre>
     *
     * <code>string iam_client_secret = 2;</code>
     *
     * @return The iamClientSecret.
     */
    @Override
    public String getIamClientSecret() {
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
     * Iam Client Secret of tenant
     * </pre>
     *
     * <code>string iam_client_secret = 2;</code>
     *
     * @return The bytes for iamClientSecret.
     */
    @Override
    public ByteString
    getIamClientSecretBytes() {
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

    public static final int CI_LOGON_CLIENT_ID_FIELD_NUMBER = 3;
    /**
     * Same dual storage and lazy conversion, for field 3.
     */
    @SuppressWarnings("serial")
    private volatile Object ciLogonClientId_ = "";

    /**
     * <pre>
     * CI logon Client Id of tenant
     * </pre>
     *
     * <code>string ci_logon_client_id = 3;</code>
     *
     * @return The ciLogonClientId.
     */
    @Override
    public String getCiLogonClientId() {
        Object ref = ciLogonClientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ciLogonClientId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * CI logon Client Id of tenant
     * </pre>
     *
     * <code>string ci_logon_client_id = 3;</code>
     *
     * @return The bytes for ciLogonClientId.
     */
    @Override
    public ByteString
    getCiLogonClientIdBytes() {
        Object ref = ciLogonClientId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ciLogonClientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CI_LOGON_CLIENT_SECRET_FIELD_NUMBER = 4;
    /**
     * Same dual storage and lazy conversion, for field 4.
     */
    @SuppressWarnings("serial")
    private volatile Object ciLogonClientSecret_ = "";

    /**
     * <pre>
     * CI logon Client Secret of tenant
     * </pre>
     *
     * <code>string ci_logon_client_secret = 4;</code>
     *
     * @return The ciLogonClientSecret.
     */
    @Override
    public String getCiLogonClientSecret() {
        Object ref = ciLogonClientSecret_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ciLogonClientSecret_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * CI logon Client Secret of tenant
     * </pre>
     *
     * <code>string ci_logon_client_secret = 4;</code>
     *
     * @return The bytes for ciLogonClientSecret.
     */
    @Override
    public ByteString
    getCiLogonClientSecretBytes() {
        Object ref = ciLogonClientSecret_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ciLogonClientSecret_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and returns true. Nothing in the class
        // ever stores 0, so this method returns true in every case.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order and only when non-empty. An empty string
        // and an unset field therefore produce identical bytes and read back alike.
        if (!GeneratedMessageV3.isStringEmpty(iamClientId_)) {
            GeneratedMessageV3.writeString(output, 1, iamClientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(iamClientSecret_)) {
            GeneratedMessageV3.writeString(output, 2, iamClientSecret_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ciLogonClientId_)) {
            GeneratedMessageV3.writeString(output, 3, ciLogonClientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ciLogonClientSecret_)) {
            GeneratedMessageV3.writeString(output, 4, ciLogonClientSecret_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not declare survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The first call computes and stores the
        // size, and later calls return the stored value. This depends on the field values never
        // changing after construction; the lazy String/ByteString swaps leave the size unchanged.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(iamClientId_)) {
            // Each non-empty string adds one tag byte, a varint length and its UTF-8 bytes. For
            // example, an iamClientId of "abc" adds 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, iamClientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(iamClientSecret_)) {
            size += GeneratedMessageV3.computeStringSize(2, iamClientSecret_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ciLogonClientId_)) {
            size += GeneratedMessageV3.computeStringSize(3, ciLogonClientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ciLogonClientSecret_)) {
            size += GeneratedMessageV3.computeStringSize(4, ciLogonClientSecret_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all four strings and the unknown fields are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall through to the base equals, which compares descriptors
        // and field maps.
        if (!(obj instanceof GetCredentialsResponse)) {
            return super.equals(obj);
        }
        GetCredentialsResponse other = (GetCredentialsResponse) obj;

        // Compares the decoded String forms, so a field held as a ByteString on one side and as a
        // String on the other still matches. As a side effect, the getters may convert and cache
        // the field on either object.
        if (!getIamClientId()
                .equals(other.getIamClientId())) return false;
        if (!getIamClientSecret()
                .equals(other.getIamClientSecret())) return false;
        if (!getCiLogonClientId()
                .equals(other.getCiLogonClientId())) return false;
        if (!getCiLogonClientSecret()
                .equals(other.getCiLogonClientSecret())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed, so the mixing below normally runs once per
        // instance.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its String value, then the unknown
        // fields, using fixed multipliers. Equal messages get equal hashes because the same
        // getters feed both equals and this method.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IAM_CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIamClientId().hashCode();
        hash = (37 * hash) + IAM_CLIENT_SECRET_FIELD_NUMBER;
        hash = (53 * hash) + getIamClientSecret().hashCode();
        hash = (37 * hash) + CI_LOGON_CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCiLogonClientId().hashCode();
        hash = (37 * hash) + CI_LOGON_CLIENT_SECRET_FIELD_NUMBER;
        hash = (53 * hash) + getCiLogonClientSecret().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The byte-based overloads throw
     * InvalidProtocolBufferException on malformed data or on invalid UTF-8 in any of the four
     * strings.
     */
    public static GetCredentialsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCredentialsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCredentialsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCredentialsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCredentialsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCredentialsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which unwraps an underlying IOException so
     * read failures surface as IOException and not as a parse error.
     */
    public static GetCredentialsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCredentialsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static GetCredentialsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCredentialsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the caller's coded stream until it reports end of input or reaches a limit the
     * caller has set.
     */
    public static GetCredentialsResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCredentialsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes its shortcut, so this returns an empty Builder with no
     * bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through Builder.mergeFrom, so only its non-empty fields and its unknown
     * fields land in the new builder.
     */
    public static Builder newBuilder(GetCredentialsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain Builder; any other instance
        // is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent; the base class uses this when the message is edited
     * as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Get Credentials Response
     * </pre>
     * <p>
     * Protobuf type {@code org.apache.custos.core.tenant.management.api.GetCredentialsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetCredentialsResponseOrBuilder {
        /**
         * Builder-side descriptor lookup, returning the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TenantManagement.internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TenantManagement.internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCredentialsResponse.class, Builder.class);
        }

        // Construct using org.apache.custos.core.tenant.management.api.GetCredentialsResponse.newBuilder()
        private Builder() {

        }

        /**
         * Attaches the builder to a parent so that onChanged can report edits upward.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets the bit mask along with the values, and super.clear drops unknown fields. A
         * buildPartial after clear therefore copies nothing and yields a message equal to the
         * default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            iamClientId_ = "";
            iamClientSecret_ = "";
            ciLogonClientId_ = "";
            ciLogonClientSecret_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TenantManagement.internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsResponse_descriptor;
        }

        @Override
        public GetCredentialsResponse getDefaultInstanceForType() {
            return GetCredentialsResponse.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true for this type, so build does not throw here and
         * returns the same message as buildPartial.
         */
        @Override
        public GetCredentialsResponse build() {
            GetCredentialsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, then copies field values only when at least one bit is set. onBuilt
         * then marks the builder so the next edit is reported to any parent again.
         */
        @Override
        public GetCredentialsResponse buildPartial() {
            GetCredentialsResponse result = new GetCredentialsResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set, with 0x1, 0x2, 0x4 and 0x8 standing for fields 1 to
         * 4. Example: bitField0_ = 0x5 copies iamClientId_ and ciLogonClientId_ and leaves the
         * other two as empty strings. The raw object is shared as is, whether it is a String or a
         * ByteString.
         */
        private void buildPartial0(GetCredentialsResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.iamClientId_ = iamClientId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.iamClientSecret_ = iamClientSecret_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.ciLogonClientId_ = ciLogonClientId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.ciLogonClientSecret_ = ciLogonClientSecret_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the next four overrides pass straight to the base builder. The base builder
         * routes reflective edits through the accessor table to the typed setters.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes to the
         * base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetCredentialsResponse) {
                return mergeFrom((GetCredentialsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty string in other overwrites the builder's value and sets its bit. An empty
         * one leaves the builder untouched, so a merge can never clear a field.
         */
        public Builder mergeFrom(GetCredentialsResponse other) {
            // Merging the default instance would change nothing, so the method returns before any
            // onChanged call.
            if (other == GetCredentialsResponse.getDefaultInstance()) return this;
            if (!other.getIamClientId().isEmpty()) {
                // The getter in the test above has just cached a String in other, so the raw field
                // copied here is that String and needs no further decode.
                iamClientId_ = other.iamClientId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getIamClientSecret().isEmpty()) {
                iamClientSecret_ = other.iamClientSecret_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCiLogonClientId().isEmpty()) {
                ciLogonClientId_ = other.ciLogonClientId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getCiLogonClientSecret().isEmpty()) {
                ciLogonClientSecret_ = other.ciLogonClientSecret_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so the builder ends up with the
            // unknown fields of both sides.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * This message has no required fields, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input, storing each of the four known strings and setting its
         * bit. Every other field goes to the unknown-field set.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read, so the builder is left
            // unchanged in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at a limit, and case 0 then ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Likewise 18, 26
                        // and 34 are fields 2, 3 and 4. A repeated tag overwrites the earlier
                        // value, so the last occurrence wins. readStringRequireUtf8 throws on
                        // invalid UTF-8, and fields read before the error stay in the builder.
                        case 10: {
                            iamClientId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            iamClientSecret_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            ciLogonClientId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            ciLogonClientSecret_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException, that IOException is rethrown, so I/O
                // failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of fields set
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 to 0x8 record that fields 1 to 4 were set in this builder. buildPartial0 copies
         * only marked fields, and each clear method drops its bit.
         */
        private int bitField0_;

        /**
         * Like the message field, this may hold a String or a ByteString; here it is a plain
         * field, not volatile.
         */
        private Object iamClientId_ = "";

        /**
         * <pre>
         * Iam Client Id of tenant
         * </pre>
         *
         * <code>string iam_client_id = 1;</code>
         *
         * @return The iamClientId.
         */
        public String getIamClientId() {
            // Same lazy decode as the message getter with the branches reversed. A ByteString, as
            // stored by setIamClientIdBytes, is decoded once and then cached as a String.
            Object ref = iamClientId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                iamClientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Iam Client Id of tenant
         * </pre>
         *
         * <code>string iam_client_id = 1;</code>
         *
         * @return The bytes for iamClientId.
         */
        public ByteString
        getIamClientIdBytes() {
            // Encodes a String value once and caches the ByteString. The bit mask is left alone
            // because the value itself does not change.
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
         * Iam Client Id of tenant
         * </pre>
         *
         * <code>string iam_client_id = 1;</code>
         *
         * @param value The iamClientId to set.
         * @return This builder for chaining.
         */
        public Builder setIamClientId(
                String value) {
            // Null is rejected with NullPointerException before anything changes; clearIamClientId
            // is the way to reset the field. An empty string is accepted and sets the bit, yet
            // writeTo still omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            iamClientId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Iam Client Id of tenant
         * </pre>
         *
         * <code>string iam_client_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIamClientId() {
            // Resets the value to the default instance's empty string and drops bit 0x1, so
            // buildPartial0 leaves the field at its initializer.
            iamClientId_ = getDefaultInstance().getIamClientId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Iam Client Id of tenant
         * </pre>
         *
         * <code>string iam_client_id = 1;</code>
         *
         * @param value The bytes for iamClientId to set.
         * @return This builder for chaining.
         */
        public Builder setIamClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storage, so only valid text
            // reaches the message and writeTo.
            checkByteStringIsUtf8(value);
            iamClientId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, with the same String or ByteString handling and bit 0x2.
         */
        private Object iamClientSecret_ = "";

        /**
         * <pre>
         * Iam Client Secret of tenant
         * </pre>
         *
         * <code>string iam_client_secret = 2;</code>
         *
         * @return The iamClientSecret.
         */
        public String getIamClientSecret() {
            Object ref = iamClientSecret_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                iamClientSecret_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Iam Client Secret of tenant
         * </pre>
         *
         * <code>string iam_client_secret = 2;</code>
         *
         * @return The bytes for iamClientSecret.
         */
        public ByteString
        getIamClientSecretBytes() {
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
         * Iam Client Secret of tenant
         * </pre>
         *
         * <code>string iam_client_secret = 2;</code>
         *
         * @param value The iamClientSecret to set.
         * @return This builder for chaining.
         */
        public Builder setIamClientSecret(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            iamClientSecret_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Iam Client Secret of tenant
         * </pre>
         *
         * <code>string iam_client_secret = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIamClientSecret() {
            iamClientSecret_ = getDefaultInstance().getIamClientSecret();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Iam Client Secret of tenant
         * </pre>
         *
         * <code>string iam_client_secret = 2;</code>
         *
         * @param value The bytes for iamClientSecret to set.
         * @return This builder for chaining.
         */
        public Builder setIamClientSecretBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            iamClientSecret_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3, with the same handling and bit 0x4.
         */
        private Object ciLogonClientId_ = "";

        /**
         * <pre>
         * CI logon Client Id of tenant
         * </pre>
         *
         * <code>string ci_logon_client_id = 3;</code>
         *
         * @return The ciLogonClientId.
         */
        public String getCiLogonClientId() {
            Object ref = ciLogonClientId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ciLogonClientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * CI logon Client Id of tenant
         * </pre>
         *
         * <code>string ci_logon_client_id = 3;</code>
         *
         * @return The bytes for ciLogonClientId.
         */
        public ByteString
        getCiLogonClientIdBytes() {
            Object ref = ciLogonClientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ciLogonClientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * CI logon Client Id of tenant
         * </pre>
         *
         * <code>string ci_logon_client_id = 3;</code>
         *
         * @param value The ciLogonClientId to set.
         * @return This builder for chaining.
         */
        public Builder setCiLogonClientId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ciLogonClientId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CI logon Client Id of tenant
         * </pre>
         *
         * <code>string ci_logon_client_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCiLogonClientId() {
            ciLogonClientId_ = getDefaultInstance().getCiLogonClientId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CI logon Client Id of tenant
         * </pre>
         *
         * <code>string ci_logon_client_id = 3;</code>
         *
         * @param value The bytes for ciLogonClientId to set.
         * @return This builder for chaining.
         */
        public Builder setCiLogonClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ciLogonClientId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4, with the same handling and bit 0x8.
         */
        private Object ciLogonClientSecret_ = "";

        /**
         * <pre>
         * CI logon Client Secret of tenant
         * </pre>
         *
         * <code>string ci_logon_client_secret = 4;</code>
         *
         * @return The ciLogonClientSecret.
         */
        public String getCiLogonClientSecret() {
            Object ref = ciLogonClientSecret_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ciLogonClientSecret_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * CI logon Client Secret of tenant
         * </pre>
         *
         * <code>string ci_logon_client_secret = 4;</code>
         *
         * @return The bytes for ciLogonClientSecret.
         */
        public ByteString
        getCiLogonClientSecretBytes() {
            Object ref = ciLogonClientSecret_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ciLogonClientSecret_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * CI logon Client Secret of tenant
         * </pre>
         *
         * <code>string ci_logon_client_secret = 4;</code>
         *
         * @param value The ciLogonClientSecret to set.
         * @return This builder for chaining.
         */
        public Builder setCiLogonClientSecret(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ciLogonClientSecret_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CI logon Client Secret of tenant
         * </pre>
         *
         * <code>string ci_logon_client_secret = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCiLogonClientSecret() {
            ciLogonClientSecret_ = getDefaultInstance().getCiLogonClientSecret();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CI logon Client Secret of tenant
         * </pre>
         *
         * <code>string ci_logon_client_secret = 4;</code>
         *
         * @param value The bytes for ciLogonClientSecret to set.
         * @return This builder for chaining.
         */
        public Builder setCiLogonClientSecretBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ciLogonClientSecret_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * These two final overrides narrow the return type to Builder for chaining and otherwise
         * defer to the base class.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.apache.custos.core.tenant.management.api.GetCredentialsResponse)
    }

    // @@protoc_insertion_point(class_scope:org.apache.custos.core.tenant.management.api.GetCredentialsResponse)
    private static final GetCredentialsResponse DEFAULT_INSTANCE;

    static {
        // Created once at class load. newBuilder, toBuilder and the typed mergeFrom compare
        // against this exact object by reference to take their shortcuts.
        DEFAULT_INSTANCE = new GetCredentialsResponse();
    }

    /**
     * Returns the shared empty message; the clear methods read their reset values from it.
     */
    public static GetCredentialsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom and parseDelimitedFrom. It fills a fresh Builder
     * and returns buildPartial without a separate initialization check, a check this message would
     * pass in every case.
     */
    private static final Parser<GetCredentialsResponse>
            PARSER = new AbstractParser<GetCredentialsResponse>() {
        @Override
        public GetCredentialsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as the
                // unfinished message, so a caller can inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an uninitialized-message error into a parse error with the same partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, so callers see checked failures
                // from this method as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance as getParserForType, for callers that parse without an
     * instance in hand.
     */
    public static Parser<GetCredentialsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetCredentialsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCredentialsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
