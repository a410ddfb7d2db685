/*
 * Holds two ordered lists of nested records as a protobuf message:
 * UserProfileAttributeUpdateMetadata entries in field 1 and UserProfileStatusUpdateMetadata
 * entries in field 2. The nested Builder assembles one, and PARSER reads one from the wire format.
 * Reading goes from PARSER to newBuilder to Builder.mergeFrom(CodedInputStream), which appends
 * each decoded element; buildPartial then hands the builder's lists to a new message. Each builder
 * list is copy-on-write, with a bit in bitField0_ recording whether the builder owns a private
 * mutable copy, and a RepeatedFieldBuilderV3 takes over storage once nested element builders are
 * requested. Serialization writes all field 1 elements, then all field 2 elements, then unknown
 * fields, and the message caches its size and hash after the first computation.
 */
package org.apache.custos.core.user.profile.api;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * The response object for User Profile audit trial fetching request
 * </pre>
 *
 * Protobuf type {@code org.apache.custos.core.user.profile.api.GetUpdateAuditTrailResponse}
 */
public final class GetUpdateAuditTrailResponse extends
        GeneratedMessageV3 implements

        // @@protoc_insertion_point(message_implements:org.apache.custos.core.user.profile.api.GetUpdateAuditTrailResponse)
        GetUpdateAuditTrailResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetUpdateAuditTrailResponse.newBuilder() to construct.
    private GetUpdateAuditTrailResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The two lists are filled
        // in afterwards by buildPartialRepeatedFields, so a message made here is incomplete until
        // that call returns.
        super(builder);
    }

    private GetUpdateAuditTrailResponse() {
        // Both lists start as the shared empty list, so the default instance and newInstance
        // results report zero elements and never hold null.
        attributeAudit_ = Collections.emptyList();
        statusAudit_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Creates an empty message on request of the superclass machinery. It is a new object, not
        // DEFAULT_INSTANCE, so identity checks against the default, such as the one in toBuilder,
        // do not match it.
        return new GetUpdateAuditTrailResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // hashCode folds the hash of this descriptor into every message hash.
        return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder before returning the table, so descriptor-driven get and set calls work on first
        // use.
        return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetUpdateAuditTrailResponse.class, GetUpdateAuditTrailResponse.Builder.class);
    }

    /**
     * Field number 1 is the number passed to writeMessage and computeMessageSize, and the one
     * hashCode mixes in when the list is non-empty. Its wire tag is (1 << 3) | 2 = 10, the case
     * Builder.mergeFrom decodes.
     */
    public static final int ATTRIBUTE_AUDIT_FIELD_NUMBER = 1;
    /**
     * Set from the builder during buildPartial and not reassigned afterwards. The getters below
     * hand out this same list object rather than a copy.
     */
    private List<UserProfileAttributeUpdateMetadata> attributeAudit_;

    /**
     * <pre>
     * The list of User Profile Audit trail
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
     */
    @Override
    public List<UserProfileAttributeUpdateMetadata> getAttributeAuditList() {
        // Returned as stored, with no copy or wrapping, so any protection against modification
        // comes from how Builder produced the list.
        return attributeAudit_;
    }

    /**
     * <pre>
     * The list of User Profile Audit trail
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
     */
    @Override
    public List<? extends UserProfileAttributeUpdateMetadataOrBuilder>
    getAttributeAuditOrBuilderList() {
        // Returns the same list object as getAttributeAuditList. Each element is a built message,
        // which also satisfies the OrBuilder interface.
        return attributeAudit_;
    }

    /**
     * <pre>
     * The list of User Profile Audit trail
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
     */
    @Override
    public int getAttributeAuditCount() {
        // Zero for the default instance. hashCode uses this count to decide whether field 1
        // contributes at all.
        return attributeAudit_.size();
    }

    /**
     * <pre>
     * The list of User Profile Audit trail
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
     */
    @Override
    public UserProfileAttributeUpdateMetadata getAttributeAudit(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
        return attributeAudit_.get(index);
    }

    /**
     * <pre>
     * The list of User Profile Audit trail
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
     */
    @Override
    public UserProfileAttributeUpdateMetadataOrBuilder getAttributeAuditOrBuilder(
            int index) {
        return attributeAudit_.get(index);
    }

    /**
     * Field number 2. On the wire its tag is (2 << 3) | 2 = 18, the case Builder.mergeFrom decodes
     * for this list.
     */
    public static final int STATUS_AUDIT_FIELD_NUMBER = 2;
    /**
     * Kept independently of attributeAudit_; nothing records how status entries interleave with
     * attribute entries.
     */
    private List<UserProfileStatusUpdateMetadata> statusAudit_;

    /**
     * <pre>
     * The list of User Profile status update Audit trail
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
     */
    @Override
    public List<UserProfileStatusUpdateMetadata> getStatusAuditList() {
        return statusAudit_;
    }

    /**
     * <pre>
     * The list of User Profile status update Audit trail
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
     */
    @Override
    public List<? extends UserProfileStatusUpdateMetadataOrBuilder>
    getStatusAuditOrBuilderList() {
        return statusAudit_;
    }

    /**
     * <pre>
     * The list of User Profile status update Audit trail
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
     */
    @Override
    public int getStatusAuditCount() {
        return statusAudit_.size();
    }

    /**
     * <pre>
     * The list of User Profile status update Audit trail
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
     */
    @Override
    public UserProfileStatusUpdateMetadata getStatusAudit(int index) {
        return statusAudit_.get(index);
    }

    /**
     * <pre>
     * The list of User Profile status update Audit trail
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
     */
    @Override
    public UserProfileStatusUpdateMetadataOrBuilder getStatusAuditOrBuilder(
            int index) {
        return statusAudit_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     * Only -1 and 1 are ever stored in the shown code.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so both checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No element is inspected: the first call records 1 and returns true, and every later call
        // returns at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 elements are written first, in list order, each as tag 10, a varint length and
        // the element's bytes. getSerializedSize must add up exactly the same pieces.
        for (int i = 0; i < attributeAudit_.size(); i++) {
            output.writeMessage(1, attributeAudit_.get(i));
        }
        // Field 2 elements follow all field 1 elements, so the output holds the two lists as
        // separate runs.
        for (int i = 0; i < statusAudit_.size(); i++) {
            output.writeMessage(2, statusAudit_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data the schema here does not
        // recognize survives a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached total is reused, which
        // relies on the message not changing after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: one attribute record of 20 bytes costs 1 tag byte, 1 length byte and 20
        // payload bytes, 22 in total. A payload of 128 bytes or more needs two or more length
        // bytes.
        for (int i = 0; i < attributeAudit_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, attributeAudit_.get(i));
        }
        for (int i = 0; i < statusAudit_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, statusAudit_.get(i));
        }
        // Unknown fields are counted after both lists, mirroring the order in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any list comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetUpdateAuditTrailResponse)) {
            // An object of another type is not rejected here but handed to the superclass
            // comparison.
            return super.equals(obj);
        }
        GetUpdateAuditTrailResponse other = (GetUpdateAuditTrailResponse) obj;

        // List.equals is order-sensitive, so the same records in a different order make two
        // messages unequal. Elements are compared with their own equals.
        if (!getAttributeAuditList()
                .equals(other.getAttributeAuditList())) return false;
        if (!getStatusAuditList()
                .equals(other.getStatusAuditList())) return false;
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. If the mixed hash itself comes out as 0, it is recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor hash with 19. Each non-empty list then
        // adds 37 * hash + field number, followed by 53 * hash + list hash. Unknown fields are
        // folded in last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list is skipped entirely, so a message with no attribute records hashes the
        // same however the empty list was produced, matching equals.
        if (getAttributeAuditCount() > 0) {
            hash = (37 * hash) + ATTRIBUTE_AUDIT_FIELD_NUMBER;
            hash = (53 * hash) + getAttributeAuditList().hashCode();
        }
        if (getStatusAuditCount() > 0) {
            hash = (37 * hash) + STATUS_AUDIT_FIELD_NUMBER;
            hash = (53 * hash) + getStatusAuditList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored in the inherited memoizedHashCode. Like the size cache, it assumes the message
        // does not change afterwards.
        memoizedHashCode = hash;
        return hash;
    }

    public static GetUpdateAuditTrailResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static GetUpdateAuditTrailResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which rejects a null registry with
        // NullPointerException. Overloads without a registry use the library's empty registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUpdateAuditTrailResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUpdateAuditTrailResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUpdateAuditTrailResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUpdateAuditTrailResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUpdateAuditTrailResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a real I/O failure surfaces as
        // IOException rather than being folded into a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetUpdateAuditTrailResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUpdateAuditTrailResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read back to back from one stream. It returns null when the
        // stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetUpdateAuditTrailResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUpdateAuditTrailResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parsing starts at the stream's current position and continues until the stream's end or
        // an end-group tag, unless the stream has a limit set.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetUpdateAuditTrailResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The contents of this instance are ignored; the result is always an empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns a
        // fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetUpdateAuditTrailResponse prototype) {
        // Starts empty and merges the prototype in, so the builder may share the prototype's lists
        // until its first edit copies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the exact default object skips the merge. Any other message is merged into a new
        // builder, which shares its lists copy-on-write.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder given a parent reports its changes upward through onChanged. That is how this
        // message can be edited in place as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The response object for User Profile audit trial fetching request
     * </pre>
     *
     * Protobuf type {@code org.apache.custos.core.user.profile.api.GetUpdateAuditTrailResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.apache.custos.core.user.profile.api.GetUpdateAuditTrailResponse)
            GetUpdateAuditTrailResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetUpdateAuditTrailResponse.class, GetUpdateAuditTrailResponse.Builder.class);
        }

        // Construct using GetUpdateAuditTrailResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Nested element builders created later report to this builder through
            // getParentForChildren, and this builder in turn reports to the given parent.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields and other superclass state before both lists are
            // reset.
            super.clear();
            // Zeroing the bits marks both lists as not owned, so the next edit copies rather than
            // changing a list that may be shared.
            bitField0_ = 0;
            if (attributeAuditBuilder_ == null) {
                attributeAudit_ = Collections.emptyList();
            } else {
                // In nested-builder mode the plain list stays null and the field builder is
                // emptied instead; the mode itself is kept.
                attributeAudit_ = null;
                attributeAuditBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (statusAuditBuilder_ == null) {
                statusAudit_ = Collections.emptyList();
            } else {
                statusAudit_ = null;
                statusAuditBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailResponse_descriptor;
        }

        @Override
        public GetUpdateAuditTrailResponse getDefaultInstanceForType() {
            return GetUpdateAuditTrailResponse.getDefaultInstance();
        }

        @Override
        public GetUpdateAuditTrailResponse build() {
            // The message's isInitialized returns true in the shown code, so build does not throw
            // here and yields the same result as buildPartial.
            GetUpdateAuditTrailResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetUpdateAuditTrailResponse buildPartial() {
            // The new message receives unknown fields from this builder; the lists are attached
            // next, by buildPartialRepeatedFields.
            GetUpdateAuditTrailResponse result = new GetUpdateAuditTrailResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so the next change notifies any parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetUpdateAuditTrailResponse result) {
            if (attributeAuditBuilder_ == null) {
                // An owned ArrayList is wrapped as unmodifiable before sharing, and its bit is
                // cleared, so the next builder edit copies the list instead of altering the built
                // message. Example: add two records, build, then add a third. The message keeps
                // two records and the builder holds three.
                if (((bitField0_ & 0x00000001) != 0)) {
                    attributeAudit_ = Collections.unmodifiableList(attributeAudit_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the list is not owned it is shared by reference, for example the empty list
                // or a list adopted from another message in mergeFrom.
                result.attributeAudit_ = attributeAudit_;
            } else {
                // In nested-builder mode the field builder assembles the element list from its
                // nested builders.
                result.attributeAudit_ = attributeAuditBuilder_.build();
            }
            // The status list goes through the same steps, guarded by bit 0x2.
            if (statusAuditBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    statusAudit_ = Collections.unmodifiableList(statusAudit_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.statusAudit_ = statusAudit_;
            } else {
                result.statusAudit_ = statusAuditBuilder_.build();
            }
        }

        private void buildPartial0(GetUpdateAuditTrailResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These descriptor-driven overrides only narrow the return type to Builder; the work
            // happens in the superclass, through the field accessor table.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the descriptor-driven superclass merge.
            if (other instanceof GetUpdateAuditTrailResponse) {
                return mergeFrom((GetUpdateAuditTrailResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetUpdateAuditTrailResponse other) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == GetUpdateAuditTrailResponse.getDefaultInstance()) return this;
            if (attributeAuditBuilder_ == null) {
                // Merging appends: records from other come after those already here, and nothing
                // is replaced or deduplicated.
                if (!other.attributeAudit_.isEmpty()) {
                    // When this list is empty, other's list is adopted by reference with the
                    // ownership bit cleared, which avoids a copy. The first later edit copies it
                    // through ensureAttributeAuditIsMutable.
                    if (attributeAudit_.isEmpty()) {
                        attributeAudit_ = other.attributeAudit_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied if shared, and other's elements are
                        // appended. Example: 2 records here and 3 in other give 5, in that order.
                        ensureAttributeAuditIsMutable();
                        attributeAudit_.addAll(other.attributeAudit_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attributeAudit_.isEmpty()) {
                    // An empty field builder is disposed of so that other's list can be adopted by
                    // reference, as in plain mode. A new field builder is created only when
                    // alwaysUseFieldBuilders forces it, and it then wraps the adopted list as not
                    // owned.
                    if (attributeAuditBuilder_.isEmpty()) {
                        attributeAuditBuilder_.dispose();
                        attributeAuditBuilder_ = null;
                        attributeAudit_ = other.attributeAudit_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        attributeAuditBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttributeAuditFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its existing nested builders and appends
                        // other's messages after them.
                        attributeAuditBuilder_.addAllMessages(other.attributeAudit_);
                    }
                }
            }
            // The status list merges by the same rules, guarded by bit 0x2.
            if (statusAuditBuilder_ == null) {
                if (!other.statusAudit_.isEmpty()) {
                    if (statusAudit_.isEmpty()) {
                        statusAudit_ = other.statusAudit_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureStatusAuditIsMutable();
                        statusAudit_.addAll(other.statusAudit_);
                    }
                    onChanged();
                }
            } else {
                if (!other.statusAudit_.isEmpty()) {
                    if (statusAuditBuilder_.isEmpty()) {
                        statusAuditBuilder_.dispose();
                        statusAuditBuilder_ = null;
                        statusAudit_ = other.statusAudit_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        statusAuditBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStatusAuditFieldBuilder() : null;
                    } else {
                        statusAuditBuilder_.addAllMessages(other.statusAudit_);
                    }
                }
            }
            // Unknown fields are merged too, so unrecognized data from both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so this builder always reports itself ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until the end of input or an end-group tag.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited value, (1 << 3) | 2. Each
                        // occurrence appends one element, so repeated occurrences accumulate
                        // rather than overwrite.
                        case 10:
                            UserProfileAttributeUpdateMetadata m =
                                    input.readMessage(
                                            UserProfileAttributeUpdateMetadata.parser(),
                                            extensionRegistry);
                            // The decoded element goes into whichever storage is active: the plain
                            // list or the field builder.
                            if (attributeAuditBuilder_ == null) {
                                ensureAttributeAuditIsMutable();
                                attributeAudit_.add(m);
                            } else {
                                attributeAuditBuilder_.addMessage(m);
                            }
                            break;
                        // Tag 18 is field 2 as a length-delimited value, (2 << 3) | 2.
                        case 18:
                            UserProfileStatusUpdateMetadata m1 =
                                    input.readMessage(
                                            UserProfileStatusUpdateMetadata.parser(),
                                            extensionRegistry);
                            if (statusAuditBuilder_ == null) {
                                ensureStatusAuditIsMutable();
                                statusAudit_.add(m1);
                            } else {
                                statusAuditBuilder_.addMessage(m1);
                            }
                            break;
                        default:
                            // Any other tag, including field 1 or 2 with an unexpected wire type,
                            // is kept as an unknown field. parseUnknownField returns false only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception wraps one, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, because elements decoded before the error were
                // already added to this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Ownership bits. When 0x1 is set, attributeAudit_ is an ArrayList private to this builder
         * and may be edited in place; 0x2 means the same for statusAudit_. A clear bit means the
         * list may be shared with a message or another builder and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with bit 0x1 clear. It becomes null while
         * attributeAuditBuilder_ is in use.
         */
        private List<UserProfileAttributeUpdateMetadata> attributeAudit_ =
                Collections.emptyList();

        private void ensureAttributeAuditIsMutable() {
            // Copies only once: after the bit is set, later edits go straight to the owned
            // ArrayList. Called on the shared empty list, it produces a new empty ArrayList.
            if (!((bitField0_ & 0x00000001) != 0)) {
                attributeAudit_ = new ArrayList<UserProfileAttributeUpdateMetadata>(attributeAudit_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested element builder is requested. Once set, it holds the elements and
         * attributeAudit_ is null, and each accessor below checks which storage is live.
         */
        private RepeatedFieldBuilderV3<
                UserProfileAttributeUpdateMetadata, UserProfileAttributeUpdateMetadata.Builder, UserProfileAttributeUpdateMetadataOrBuilder> attributeAuditBuilder_;

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public List<UserProfileAttributeUpdateMetadata> getAttributeAuditList() {
            if (attributeAuditBuilder_ == null) {
                // The view is over the current list object, so it stops tracking the builder once
                // a later edit replaces that object with a copy.
                return Collections.unmodifiableList(attributeAudit_);
            } else {
                return attributeAuditBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public int getAttributeAuditCount() {
            if (attributeAuditBuilder_ == null) {
                return attributeAudit_.size();
            } else {
                return attributeAuditBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public UserProfileAttributeUpdateMetadata getAttributeAudit(int index) {
            if (attributeAuditBuilder_ == null) {
                return attributeAudit_.get(index);
            } else {
                return attributeAuditBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public Builder setAttributeAudit(
                int index, UserProfileAttributeUpdateMetadata value) {
            if (attributeAuditBuilder_ == null) {
                // Null is refused before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributeAuditIsMutable();
                // Replaces in place. An index outside 0..size-1 throws IndexOutOfBoundsException,
                // possibly after the list has already been copied.
                attributeAudit_.set(index, value);
                onChanged();
            } else {
                attributeAuditBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public Builder setAttributeAudit(
                int index, UserProfileAttributeUpdateMetadata.Builder builderForValue) {
            if (attributeAuditBuilder_ == null) {
                ensureAttributeAuditIsMutable();
                // builderForValue is built at call time, so later edits to it do not reach the
                // stored element.
                attributeAudit_.set(index, builderForValue.build());
                onChanged();
            } else {
                attributeAuditBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public Builder addAttributeAudit(UserProfileAttributeUpdateMetadata value) {
            if (attributeAuditBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributeAuditIsMutable();
                // Appends at the end; the order of add calls becomes the order written on the
                // wire.
                attributeAudit_.add(value);
                onChanged();
            } else {
                attributeAuditBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public Builder addAttributeAudit(
                int index, UserProfileAttributeUpdateMetadata value) {
            if (attributeAuditBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributeAuditIsMutable();
                // Inserts and shifts later elements right. An index equal to size appends; a
                // larger index throws.
                attributeAudit_.add(index, value);
                onChanged();
            } else {
                attributeAuditBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public Builder addAttributeAudit(
                UserProfileAttributeUpdateMetadata.Builder builderForValue) {
            if (attributeAuditBuilder_ == null) {
                ensureAttributeAuditIsMutable();
                attributeAudit_.add(builderForValue.build());
                onChanged();
            } else {
                attributeAuditBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public Builder addAttributeAudit(
                int index, UserProfileAttributeUpdateMetadata.Builder builderForValue) {
            if (attributeAuditBuilder_ == null) {
                ensureAttributeAuditIsMutable();
                attributeAudit_.add(index, builderForValue.build());
                onChanged();
            } else {
                attributeAuditBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public Builder addAllAttributeAudit(
                Iterable<? extends UserProfileAttributeUpdateMetadata> values) {
            if (attributeAuditBuilder_ == null) {
                ensureAttributeAuditIsMutable();
                // AbstractMessageLite.Builder.addAll appends each element of values into the owned
                // list.
                AbstractMessageLite.Builder.addAll(
                        values, attributeAudit_);
                onChanged();
            } else {
                attributeAuditBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public Builder clearAttributeAudit() {
            if (attributeAuditBuilder_ == null) {
                // Resets to the shared empty list rather than clearing in place, since the old
                // list may be shared with a built message.
                attributeAudit_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                attributeAuditBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public Builder removeAttributeAudit(int index) {
            if (attributeAuditBuilder_ == null) {
                // The list is copied first if shared, so the removal does not affect a message
                // built earlier.
                ensureAttributeAuditIsMutable();
                attributeAudit_.remove(index);
                onChanged();
            } else {
                attributeAuditBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public UserProfileAttributeUpdateMetadata.Builder getAttributeAuditBuilder(
                int index) {
            // Switches this field into nested-builder mode. The returned builder edits the element
            // in place, and its changes appear in the next build.
            return getAttributeAuditFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public UserProfileAttributeUpdateMetadataOrBuilder getAttributeAuditOrBuilder(
                int index) {
            // In nested-builder mode this returns the live nested builder for that index when one
            // exists, rather than a built message.
            if (attributeAuditBuilder_ == null) {
                return attributeAudit_.get(index);
            } else {
                return attributeAuditBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public List<? extends UserProfileAttributeUpdateMetadataOrBuilder>
        getAttributeAuditOrBuilderList() {
            if (attributeAuditBuilder_ != null) {
                return attributeAuditBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attributeAudit_);
            }
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public UserProfileAttributeUpdateMetadata.Builder addAttributeAuditBuilder() {
            // Appends an element that starts as the default record and returns its builder for
            // in-place editing. This also switches the field to nested-builder mode.
            return getAttributeAuditFieldBuilder().addBuilder(
                    UserProfileAttributeUpdateMetadata.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public UserProfileAttributeUpdateMetadata.Builder addAttributeAuditBuilder(
                int index) {
            return getAttributeAuditFieldBuilder().addBuilder(
                    index, UserProfileAttributeUpdateMetadata.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of User Profile Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileAttributeUpdateMetadata attribute_audit = 1;</code>
         */
        public List<UserProfileAttributeUpdateMetadata.Builder>
        getAttributeAuditBuilderList() {
            // Switches to nested-builder mode and returns a builder for every element.
            return getAttributeAuditFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                UserProfileAttributeUpdateMetadata, UserProfileAttributeUpdateMetadata.Builder, UserProfileAttributeUpdateMetadataOrBuilder>
        getAttributeAuditFieldBuilder() {
            // Created lazily on first need. The current list and its ownership bit are handed
            // over, so the field builder knows whether it may modify that list or must copy it.
            if (attributeAuditBuilder_ == null) {
                // getParentForChildren gives the field builder a way to notify this builder when
                // nested elements change.
                attributeAuditBuilder_ = new RepeatedFieldBuilderV3<
                        UserProfileAttributeUpdateMetadata, UserProfileAttributeUpdateMetadata.Builder, UserProfileAttributeUpdateMetadataOrBuilder>(
                        attributeAudit_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that no path reads a stale plain list; from here on the field builder
                // is the only storage.
                attributeAudit_ = null;
            }
            return attributeAuditBuilder_;
        }

        /**
         * Status counterpart of attributeAudit_, guarded by bit 0x2.
         */
        private List<UserProfileStatusUpdateMetadata> statusAudit_ =
                Collections.emptyList();

        private void ensureStatusAuditIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copy-on-write for the status list, done once per ownership period.
                statusAudit_ = new ArrayList<UserProfileStatusUpdateMetadata>(statusAudit_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested status builders are needed; statusAudit_ becomes null at that point.
         */
        private RepeatedFieldBuilderV3<
                UserProfileStatusUpdateMetadata, UserProfileStatusUpdateMetadata.Builder, UserProfileStatusUpdateMetadataOrBuilder> statusAuditBuilder_;

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public List<UserProfileStatusUpdateMetadata> getStatusAuditList() {
            if (statusAuditBuilder_ == null) {
                return Collections.unmodifiableList(statusAudit_);
            } else {
                return statusAuditBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public int getStatusAuditCount() {
            if (statusAuditBuilder_ == null) {
                return statusAudit_.size();
            } else {
                return statusAuditBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public UserProfileStatusUpdateMetadata getStatusAudit(int index) {
            if (statusAuditBuilder_ == null) {
                return statusAudit_.get(index);
            } else {
                return statusAuditBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public Builder setStatusAudit(
                int index, UserProfileStatusUpdateMetadata value) {
            if (statusAuditBuilder_ == null) {
                // The null check comes before any copy, so the list is untouched on failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatusAuditIsMutable();
                statusAudit_.set(index, value);
                onChanged();
            } else {
                statusAuditBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public Builder setStatusAudit(
                int index, UserProfileStatusUpdateMetadata.Builder builderForValue) {
            if (statusAuditBuilder_ == null) {
                ensureStatusAuditIsMutable();
                // The passed builder is built once, at call time; later edits to it are not seen.
                statusAudit_.set(index, builderForValue.build());
                onChanged();
            } else {
                statusAuditBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public Builder addStatusAudit(UserProfileStatusUpdateMetadata value) {
            if (statusAuditBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatusAuditIsMutable();
                // Appended after existing status records; the wire order follows list order.
                statusAudit_.add(value);
                onChanged();
            } else {
                statusAuditBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public Builder addStatusAudit(
                int index, UserProfileStatusUpdateMetadata value) {
            if (statusAuditBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatusAuditIsMutable();
                statusAudit_.add(index, value);
                onChanged();
            } else {
                statusAuditBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public Builder addStatusAudit(
                UserProfileStatusUpdateMetadata.Builder builderForValue) {
            if (statusAuditBuilder_ == null) {
                ensureStatusAuditIsMutable();
                statusAudit_.add(builderForValue.build());
                onChanged();
            } else {
                statusAuditBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public Builder addStatusAudit(
                int index, UserProfileStatusUpdateMetadata.Builder builderForValue) {
            if (statusAuditBuilder_ == null) {
                ensureStatusAuditIsMutable();
                statusAudit_.add(index, builderForValue.build());
                onChanged();
            } else {
                statusAuditBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public Builder addAllStatusAudit(
                Iterable<? extends UserProfileStatusUpdateMetadata> values) {
            if (statusAuditBuilder_ == null) {
                ensureStatusAuditIsMutable();
                // Each value is appended into the owned ArrayList by
                // AbstractMessageLite.Builder.addAll.
                AbstractMessageLite.Builder.addAll(
                        values, statusAudit_);
                onChanged();
            } else {
                statusAuditBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public Builder clearStatusAudit() {
            if (statusAuditBuilder_ == null) {
                // Replaced with the empty list instead of being cleared in place, since the old
                // list may be shared.
                statusAudit_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                statusAuditBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public Builder removeStatusAudit(int index) {
            if (statusAuditBuilder_ == null) {
                ensureStatusAuditIsMutable();
                // The copy happens before the removal, so a message built earlier is unaffected.
                statusAudit_.remove(index);
                onChanged();
            } else {
                statusAuditBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public UserProfileStatusUpdateMetadata.Builder getStatusAuditBuilder(
                int index) {
            // Forces nested-builder mode for the status list.
            return getStatusAuditFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public UserProfileStatusUpdateMetadataOrBuilder getStatusAuditOrBuilder(
                int index) {
            if (statusAuditBuilder_ == null) {
                return statusAudit_.get(index);
            } else {
                return statusAuditBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public List<? extends UserProfileStatusUpdateMetadataOrBuilder>
        getStatusAuditOrBuilderList() {
            if (statusAuditBuilder_ != null) {
                return statusAuditBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(statusAudit_);
            }
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public UserProfileStatusUpdateMetadata.Builder addStatusAuditBuilder() {
            // Appends a default status record as a live builder, which enters nested-builder mode.
            return getStatusAuditFieldBuilder().addBuilder(
                    UserProfileStatusUpdateMetadata.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public UserProfileStatusUpdateMetadata.Builder addStatusAuditBuilder(
                int index) {
            return getStatusAuditFieldBuilder().addBuilder(
                    index, UserProfileStatusUpdateMetadata.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of User Profile status update Audit trail
         * </pre>
         *
         * <code>repeated .org.apache.custos.core.user.profile.api.UserProfileStatusUpdateMetadata status_audit = 2;</code>
         */
        public List<UserProfileStatusUpdateMetadata.Builder>
        getStatusAuditBuilderList() {
            return getStatusAuditFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                UserProfileStatusUpdateMetadata, UserProfileStatusUpdateMetadata.Builder, UserProfileStatusUpdateMetadataOrBuilder>
        getStatusAuditFieldBuilder() {
            // Hands over the current status list and its bit 0x2 ownership, then drops the plain
            // list.
            if (statusAuditBuilder_ == null) {
                statusAuditBuilder_ = new RepeatedFieldBuilderV3<
                        UserProfileStatusUpdateMetadata, UserProfileStatusUpdateMetadata.Builder, UserProfileStatusUpdateMetadataOrBuilder>(
                        statusAudit_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // After this, statusAudit_ stays null unless mergeFrom disposes of an empty field
                // builder.
                statusAudit_ = null;
            }
            return statusAuditBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type; the unknown fields are replaced as a whole.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.apache.custos.core.user.profile.api.GetUpdateAuditTrailResponse)
    }

    // @@protoc_insertion_point(class_scope:org.apache.custos.core.user.profile.api.GetUpdateAuditTrailResponse)
    private static final GetUpdateAuditTrailResponse DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. Its lists are the shared empty list, and it is the
        // object that toBuilder and mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new GetUpdateAuditTrailResponse();
    }

    public static GetUpdateAuditTrailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetUpdateAuditTrailResponse>
            PARSER = new AbstractParser<GetUpdateAuditTrailResponse>() {
        @Override
        public GetUpdateAuditTrailResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly filled message is attached to the exception, so
                // callers can see what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol exception type, so callers handle a single exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, which keeps the declared
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom paths of
            // AbstractParser perform it afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<GetUpdateAuditTrailResponse> parser() {
        // One parser object is shared by all callers; each parsePartialFrom call creates its own
        // Builder.
        return PARSER;
    }

    @Override
    public Parser<GetUpdateAuditTrailResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetUpdateAuditTrailResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
