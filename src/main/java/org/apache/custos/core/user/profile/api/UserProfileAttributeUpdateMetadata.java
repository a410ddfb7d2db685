/*
 * Holds four UTF-8 text fields, numbered 1 to 4, as an immutable protobuf message; a nested
 * Builder gathers values and a static PARSER decodes wire bytes by feeding them through a fresh
 * Builder. Each field is kept as an Object that holds either a String or a ByteString, and the
 * getters convert between the two forms on demand and cache the result in the field. Writing,
 * sizing, equality and hashing all read the same four fields plus any unknown fields kept from
 * parsing, and empty strings are treated as absent, so they are not written. The Builder records
 * which fields were set in a bit mask, and buildPartial copies only those fields into the new
 * message, leaving the rest at their empty-string defaults.
 */
package org.apache.custos.core.user.profile.api;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata}
 */
public  final class UserProfileAttributeUpdateMetadata extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata)
        UserProfileAttributeUpdateMetadataOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UserProfileAttributeUpdateMetadata.newBuilder() to construct.
    private UserProfileAttributeUpdateMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the all-empty message used for DEFAULT_INSTANCE and newInstance; every field starts
     * as the empty String, which writeTo skips and the getters return as "".
     */
    private UserProfileAttributeUpdateMetadata() {
        updatedAttribute_ = "";
        updatedAttributeValue_ = "";
        updatedBy_ = "";
        updatedAt_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance without going through a Builder; the
     * result has the same empty state as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UserProfileAttributeUpdateMetadata();
    }

    /**
     * The descriptor comes from the outer class that owns the schema, so the message and its
     * Builder report the same type; reflection-based merge, equality and hashing rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_UserProfileAttributeUpdateMetadata_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
     * Builder the first time it is needed, and later calls reuse that binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_UserProfileAttributeUpdateMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserProfileAttributeUpdateMetadata.class, Builder.class);
    }

    /**
     * Field number 1 is written as the wire tag in writeTo, counted in getSerializedSize and mixed
     * into hashCode.
     */
    public static final int UPDATED_ATTRIBUTE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text; volatile means the form cached by
     * one getter is seen by other threads that read the field later.
     */
    @SuppressWarnings("serial")
    private volatile Object updatedAttribute_ = "";
    /**
     * <code>string updated_attribute = 1;</code>
     * @return The updatedAttribute.
     */
    @Override
    public String getUpdatedAttribute() {
        // Reading the field once into a local means the instanceof test and the cast act on the
        // same reference even if another getter replaces the field in the meantime.
        Object ref = updatedAttribute_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 and stores the String back, so later calls return it
            // without decoding again; for the bytes 0x61 0x62 this returns and caches "ab".
            String s = bs.toStringUtf8();
            updatedAttribute_ = s;
            return s;
        }
    }
    /**
     * <code>string updated_attribute = 1;</code>
     * @return The bytes for updatedAttribute.
     */
    @Override
    public ByteString
    getUpdatedAttributeBytes() {
        // Opposite of the getter above: a String is encoded once to UTF-8 and the ByteString
        // replaces it, so a later call to getUpdatedAttribute decodes again; alternating calls
        // keep swapping the cached form while the text stays the same.
        Object ref = updatedAttribute_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updatedAttribute_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2; it is stored and converted exactly as field 1 is.
     */
    public static final int UPDATED_ATTRIBUTE_VALUE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object updatedAttributeValue_ = "";
    /**
     * <code>string updated_attribute_value = 2;</code>
     * @return The updatedAttributeValue.
     */
    @Override
    public String getUpdatedAttributeValue() {
        // Same String/ByteString caching as field 1: bytes are decoded once and the String is
        // kept.
        Object ref = updatedAttributeValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updatedAttributeValue_ = s;
            return s;
        }
    }
    /**
     * <code>string updated_attribute_value = 2;</code>
     * @return The bytes for updatedAttributeValue.
     */
    @Override
    public ByteString
    getUpdatedAttributeValueBytes() {
        // Encodes a String form to UTF-8 once and caches the ByteString in its place.
        Object ref = updatedAttributeValue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updatedAttributeValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3; same storage and conversion rules as the other string fields.
     */
    public static final int UPDATED_BY_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object updatedBy_ = "";
    /**
     * <code>string updated_by = 3;</code>
     * @return The updatedBy.
     */
    @Override
    public String getUpdatedBy() {
        // Decodes and caches the String when the field currently holds bytes.
        Object ref = updatedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updatedBy_ = s;
            return s;
        }
    }
    /**
     * <code>string updated_by = 3;</code>
     * @return The bytes for updatedBy.
     */
    @Override
    public ByteString
    getUpdatedByBytes() {
        // Encodes and caches the ByteString when the field currently holds a String.
        Object ref = updatedBy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updatedBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4; the last of the four string fields and the highest tag this message writes.
     */
    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object updatedAt_ = "";
    /**
     * <code>string updated_at = 4;</code>
     * @return The updatedAt.
     */
    @Override
    public String getUpdatedAt() {
        // Same lazy decode-and-cache as the other string getters.
        Object ref = updatedAt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updatedAt_ = s;
            return s;
        }
    }
    /**
     * <code>string updated_at = 4;</code>
     * @return The bytes for updatedAt.
     */
    @Override
    public ByteString
    getUpdatedAtBytes() {
        // Same lazy encode-and-cache as the other byte getters.
        Object ref = updatedAt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updatedAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not checked yet, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check records 1 and returns true; every
        // later call then returns true from the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and then any unknown fields, so bytes read from a
     * newer schema are passed on when the message is written again.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty works on both the String and ByteString forms without converting, so an
        // empty field is skipped and costs no bytes; a message with all four fields empty and no
        // unknown fields writes nothing.
        if (!GeneratedMessageV3.isStringEmpty(updatedAttribute_)) {
            GeneratedMessageV3.writeString(output, 1, updatedAttribute_);
        }
        if (!GeneratedMessageV3.isStringEmpty(updatedAttributeValue_)) {
            GeneratedMessageV3.writeString(output, 2, updatedAttributeValue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(updatedBy_)) {
            GeneratedMessageV3.writeString(output, 3, updatedBy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(updatedAt_)) {
            GeneratedMessageV3.writeString(output, 4, updatedAt_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is memoized because the message is immutable once built; memoizedSize is -1 until
     * the first call and holds the computed total afterward.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for field 1 set
        // to "ab" that is 1 + 1 + 2 = 4 bytes, and empty fields add nothing, matching writeTo.
        if (!GeneratedMessageV3.isStringEmpty(updatedAttribute_)) {
            size += GeneratedMessageV3.computeStringSize(1, updatedAttribute_);
        }
        if (!GeneratedMessageV3.isStringEmpty(updatedAttributeValue_)) {
            size += GeneratedMessageV3.computeStringSize(2, updatedAttributeValue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(updatedBy_)) {
            size += GeneratedMessageV3.computeStringSize(3, updatedBy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(updatedAt_)) {
            size += GeneratedMessageV3.computeStringSize(4, updatedAt_);
        }
        // Unknown fields count toward the size because writeTo writes them too; leaving them out
        // would make the length prefix differ from the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the four fields by their String values, so two messages match even if one caches a
     * field as bytes and the other as a String; unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of object goes to the superclass comparison instead of being rejected
        // here.
        if (!(obj instanceof UserProfileAttributeUpdateMetadata)) {
            return super.equals(obj);
        }
        UserProfileAttributeUpdateMetadata other = (UserProfileAttributeUpdateMetadata) obj;

        if (!getUpdatedAttribute()
                .equals(other.getUpdatedAttribute())) return false;
        if (!getUpdatedAttributeValue()
                .equals(other.getUpdatedAttributeValue())) return false;
        if (!getUpdatedBy()
                .equals(other.getUpdatedBy())) return false;
        if (!getUpdatedAt()
                .equals(other.getUpdatedAt())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode is 0 until first computed; a hash that happens to be 0 is just recomputed
     * on each call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its String value's hash, then
        // the unknown fields, using fixed multipliers; empty fields are still mixed in, which
        // keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UPDATED_ATTRIBUTE_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedAttribute().hashCode();
        hash = (37 * hash) + UPDATED_ATTRIBUTE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedAttributeValue().hashCode();
        hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedBy().hashCode();
        hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedAt().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads hand off to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static UserProfileAttributeUpdateMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserProfileAttributeUpdateMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserProfileAttributeUpdateMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserProfileAttributeUpdateMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserProfileAttributeUpdateMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserProfileAttributeUpdateMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which lets I/O failures from the
     * stream surface as IOException rather than as a protobuf parse error.
     */
    public static UserProfileAttributeUpdateMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserProfileAttributeUpdateMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at a clean end of stream it returns null instead of
     * a message.
     */
    public static UserProfileAttributeUpdateMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserProfileAttributeUpdateMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream is parsed from its current position, and the same PARSER path is used as
     * for the other overloads.
     */
    public static UserProfileAttributeUpdateMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserProfileAttributeUpdateMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each builder starts from DEFAULT_INSTANCE, so a new builder begins with every field empty
     * and no bits set.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's non-empty fields and its unknown fields are copied, following the
     * Builder's typed mergeFrom.
     */
    public static Builder newBuilder(UserProfileAttributeUpdateMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is nested in another builder; onChanged
     * calls then mark that parent as modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata)
            UserProfileAttributeUpdateMetadataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_UserProfileAttributeUpdateMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_UserProfileAttributeUpdateMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserProfileAttributeUpdateMetadata.class, Builder.class);
        }

        // Construct using org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata.newBuilder()
        private Builder() {

        }

        /**
         * Passes the parent to the superclass, which keeps it so that changes made here are
         * reported upward.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * super.clear drops the unknown fields; resetting bitField0_ to 0 matters because
         * buildPartial copies only fields whose bits are set.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            updatedAttribute_ = "";
            updatedAttributeValue_ = "";
            updatedBy_ = "";
            updatedAt_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_UserProfileAttributeUpdateMetadata_descriptor;
        }

        @Override
        public UserProfileAttributeUpdateMetadata getDefaultInstanceForType() {
            return UserProfileAttributeUpdateMetadata.getDefaultInstance();
        }

        /**
         * This message's isInitialized returns true on every call, so the check never throws here
         * and build returns the same result as buildPartial.
         */
        @Override
        public UserProfileAttributeUpdateMetadata build() {
            UserProfileAttributeUpdateMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, buildPartial0 is skipped and the result keeps its empty defaults;
         * onBuilt runs after the message is created so the builder's parent bookkeeping is
         * updated.
         */
        @Override
        public UserProfileAttributeUpdateMetadata buildPartial() {
            UserProfileAttributeUpdateMetadata result = new UserProfileAttributeUpdateMetadata(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 is field 1, 0x2 field 2, 0x4 field 3 and 0x8 field 4; for example a mask of 0x5
         * copies fields 1 and 3 only, and the copied reference may be either a String or a
         * ByteString.
         */
        private void buildPartial0(UserProfileAttributeUpdateMetadata result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.updatedAttribute_ = updatedAttribute_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.updatedAttributeValue_ = updatedAttributeValue_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.updatedBy_ = updatedBy_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.updatedAt_ = updatedAt_;
            }
        }

        /**
         * These overrides only narrow the return type to Builder so that chained calls keep the
         * concrete type; the work is done by the superclass.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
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
         * A message of this same type takes the typed field-by-field merge below; any other
         * Message is merged by the superclass through descriptor reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserProfileAttributeUpdateMetadata) {
                return mergeFrom((UserProfileAttributeUpdateMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance would change nothing, so it returns at once.
         */
        public Builder mergeFrom(UserProfileAttributeUpdateMetadata other) {
            if (other == UserProfileAttributeUpdateMetadata.getDefaultInstance()) return this;
            // Only non-empty values overwrite; if this builder holds updatedBy "x" and the other
            // message has "", the builder keeps "x". The getter call turns the other's field into
            // its String form first, so that cached String is the reference copied.
            if (!other.getUpdatedAttribute().isEmpty()) {
                updatedAttribute_ = other.updatedAttribute_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getUpdatedAttributeValue().isEmpty()) {
                updatedAttributeValue_ = other.updatedAttributeValue_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getUpdatedBy().isEmpty()) {
                updatedBy_ = other.updatedBy_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getUpdatedAt().isEmpty()) {
                updatedAt_ = other.updatedAt_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so fields kept from earlier parses stay in
            // place next to the incoming ones.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-value pairs until the end of input; a field that appears more than once keeps
         * its last value because each case assigns over the previous one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than partway through the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 is what readTag returns at the end of input, which ends the
                        // loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) |
                        // 2 = 10; likewise 18, 26 and 34 are fields 2, 3 and 4.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a parsed field always decodes cleanly in the
                            // getters.
                            updatedAttribute_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            updatedAttributeValue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            updatedBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            updatedAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Any other tag is kept in the unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wraps an I/O failure, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields that were
                // assigned before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Has one bit per field that was set, merged or parsed, from 0x1 for field 1 to 0x8 for
         * field 4; buildPartial0 reads it to decide what to copy.
         */
        private int bitField0_;

        /**
         * Unlike the message's fields this one is not volatile; a builder is mutable state for one
         * owner, and the field holds either a String or a ByteString just as the message's does.
         */
        private Object updatedAttribute_ = "";
        /**
         * <code>string updated_attribute = 1;</code>
         * @return The updatedAttribute.
         */
        public String getUpdatedAttribute() {
            // Same lazy decode-and-cache as the message getter, but on the builder's own field.
            Object ref = updatedAttribute_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updatedAttribute_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string updated_attribute = 1;</code>
         * @return The bytes for updatedAttribute.
         */
        public ByteString
        getUpdatedAttributeBytes() {
            // Encodes and caches the bytes form in the builder's field.
            Object ref = updatedAttribute_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                updatedAttribute_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string updated_attribute = 1;</code>
         * @param value The updatedAttribute to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAttribute(
                String value) {
            // Null is rejected; an empty string is accepted and still sets the bit, but writeTo
            // skips it once it is built.
            if (value == null) { throw new NullPointerException(); }
            updatedAttribute_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string updated_attribute = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAttribute() {
            // Restores the empty default and clears bit 0x1, so buildPartial0 leaves the built
            // message's field at its own empty default.
            updatedAttribute_ = getDefaultInstance().getUpdatedAttribute();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string updated_attribute = 1;</code>
         * @param value The bytes for updatedAttribute to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAttributeBytes(
                ByteString value) {
            // Null is rejected and the bytes must be valid UTF-8; checkByteStringIsUtf8 throws
            // IllegalArgumentException otherwise, so the String getters can decode whatever is
            // stored.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            updatedAttribute_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object updatedAttributeValue_ = "";
        /**
         * <code>string updated_attribute_value = 2;</code>
         * @return The updatedAttributeValue.
         */
        public String getUpdatedAttributeValue() {
            // Lazy decode-and-cache for field 2 in the builder.
            Object ref = updatedAttributeValue_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updatedAttributeValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string updated_attribute_value = 2;</code>
         * @return The bytes for updatedAttributeValue.
         */
        public ByteString
        getUpdatedAttributeValueBytes() {
            // Lazy encode-and-cache for field 2 in the builder.
            Object ref = updatedAttributeValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                updatedAttributeValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string updated_attribute_value = 2;</code>
         * @param value The updatedAttributeValue to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAttributeValue(
                String value) {
            // Null is rejected; the value is stored as given and bit 0x2 is set.
            if (value == null) { throw new NullPointerException(); }
            updatedAttributeValue_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string updated_attribute_value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAttributeValue() {
            // Back to the empty default, with bit 0x2 cleared.
            updatedAttributeValue_ = getDefaultInstance().getUpdatedAttributeValue();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string updated_attribute_value = 2;</code>
         * @param value The bytes for updatedAttributeValue to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAttributeValueBytes(
                ByteString value) {
            // Same null and UTF-8 checks as the other bytes setters before the value is stored
            // under bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            updatedAttributeValue_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object updatedBy_ = "";
        /**
         * <code>string updated_by = 3;</code>
         * @return The updatedBy.
         */
        public String getUpdatedBy() {
            // Lazy decode-and-cache for field 3 in the builder.
            Object ref = updatedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updatedBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string updated_by = 3;</code>
         * @return The bytes for updatedBy.
         */
        public ByteString
        getUpdatedByBytes() {
            // Lazy encode-and-cache for field 3 in the builder.
            Object ref = updatedBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                updatedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string updated_by = 3;</code>
         * @param value The updatedBy to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedBy(
                String value) {
            // Null is rejected; the value is stored as given and bit 0x4 is set.
            if (value == null) { throw new NullPointerException(); }
            updatedBy_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string updated_by = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedBy() {
            // Back to the empty default, with bit 0x4 cleared.
            updatedBy_ = getDefaultInstance().getUpdatedBy();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string updated_by = 3;</code>
         * @param value The bytes for updatedBy to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedByBytes(
                ByteString value) {
            // Same null and UTF-8 checks before the value is stored under bit 0x4.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            updatedBy_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object updatedAt_ = "";
        /**
         * <code>string updated_at = 4;</code>
         * @return The updatedAt.
         */
        public String getUpdatedAt() {
            // Lazy decode-and-cache for field 4 in the builder.
            Object ref = updatedAt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updatedAt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string updated_at = 4;</code>
         * @return The bytes for updatedAt.
         */
        public ByteString
        getUpdatedAtBytes() {
            // Lazy encode-and-cache for field 4 in the builder.
            Object ref = updatedAt_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                updatedAt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string updated_at = 4;</code>
         * @param value The updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAt(
                String value) {
            // Null is rejected; the value is stored as given and bit 0x8 is set.
            if (value == null) { throw new NullPointerException(); }
            updatedAt_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string updated_at = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            // Back to the empty default, with bit 0x8 cleared.
            updatedAt_ = getDefaultInstance().getUpdatedAt();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string updated_at = 4;</code>
         * @param value The bytes for updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAtBytes(
                ByteString value) {
            // Same null and UTF-8 checks before the value is stored under bit 0x8.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            updatedAt_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it.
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


        // @@protoc_insertion_point(builder_scope:org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata)
    }

    // @@protoc_insertion_point(class_scope:org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata)
    private static final UserProfileAttributeUpdateMetadata DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; newBuilder, toBuilder and the typed mergeFrom all
        // compare against or start from this one shared empty instance.
        DEFAULT_INSTANCE = new UserProfileAttributeUpdateMetadata();
    }

    public static UserProfileAttributeUpdateMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by merging the input into a new Builder and then building it, so parsing follows the
     * same field and unknown-field rules as Builder.mergeFrom.
     */
    private static final Parser<UserProfileAttributeUpdateMetadata>
            PARSER = new AbstractParser<UserProfileAttributeUpdateMetadata>() {
        @Override
        public UserProfileAttributeUpdateMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets a caller inspect the fields that were read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is reported as a parse error so that callers
                // deal with only one kind of exception.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same parse-error type, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because no field is required, so no initialization check
            // is needed.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the shared parser instance, the same one the static parseFrom methods use.
     */
    public static Parser<UserProfileAttributeUpdateMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserProfileAttributeUpdateMetadata> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance that builders start from.
     */
    @Override
    public UserProfileAttributeUpdateMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
