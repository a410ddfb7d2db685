/*
 * Holds one request record made of a 64-bit tenant id, an optional nested Group, five text fields
 * and two 32-bit integers, and converts it to and from the protobuf binary wire format. Values are
 * gathered in the nested Builder, which marks each assigned field in a bit mask; buildPartial then
 * copies only the marked fields into a new instance, which offers getters alone. Parsing runs
 * through the shared PARSER, which fills a Builder tag by tag and builds the result from it. Each
 * text field is held as either a String or a ByteString and is converted lazily the first time the
 * other form is asked for, with the converted form cached in place. Serialized size and hash code
 * are computed once and memoized.
 */
package org.apache.custos.core.user.profile.api;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.apache.custos.core.user.profile.api.GroupRequest}
 */
public final class GroupRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.apache.custos.core.user.profile.api.GroupRequest)
        GroupRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the built message. Only bit 0x1 is used, and it marks that group was set.
     * buildPartial0 fills it from the builder's bit 0x2.
     */
    private int bitField0_;

    // Use GroupRequest.newBuilder() to construct.
    private GroupRequest(GeneratedMessageV3.Builder<?> builder) {
        // No field values are copied here. buildPartial0 assigns them afterwards for each field
        // the builder marked, so every unmarked field keeps its declared default.
        super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE and from newInstance. It sets every text field to the empty
     * string, which writeTo and mergeFrom treat as unset.
     */
    private GroupRequest() {
        performedBy_ = "";
        clientId_ = "";
        membershipType_ = "";
        id_ = "";
        clientSec_ = "";
    }

    /**
     * Returns a fresh instance with every field at its default and ignores its argument.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GroupRequest();
    }

    /**
     * Schema descriptor shared with the Builder. hashCode mixes it in first, and the accessor
     * table is keyed by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_GroupRequest_descriptor;
    }

    /**
     * On first use, binds the schema's fields to the typed getters and setters of this class and
     * its Builder, so reflective getField and setField calls reach them.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_GroupRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupRequest.class, GroupRequest.Builder.class);
    }

    public static final int TENANT_ID_FIELD_NUMBER = 1;
    /**
     * Zero serves as both the default and unset: writeTo skips it and mergeFrom does not copy it,
     * so a tenant id of 0 reads the same as one never set.
     */
    private long tenantId_ = 0L;
    /**
     * <code>int64 tenant_id = 1;</code>
     * @return The tenantId.
     */
    @Override
    public long getTenantId() {
        return tenantId_;
    }

    public static final int GROUP_FIELD_NUMBER = 2;
    /**
     * Stays null unless a builder supplied a group. The getters below substitute Group's default
     * instance, so callers never receive null, while hasGroup reads the presence bit rather than
     * testing for null.
     */
    private Group group_;
    /**
     * <code>.org.apache.custos.core.user.profile.api.Group group = 2;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.org.apache.custos.core.user.profile.api.Group group = 2;</code>
     * @return The group.
     */
    @Override
    public Group getGroup() {
        return group_ == null ? Group.getDefaultInstance() : group_;
    }
    /**
     * <code>.org.apache.custos.core.user.profile.api.Group group = 2;</code>
     */
    @Override
    public GroupOrBuilder getGroupOrBuilder() {
        return group_ == null ? Group.getDefaultInstance() : group_;
    }

    public static final int PERFORMED_BY_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, depending on whether the value was set
     * as text or read from the wire. It is volatile so that a form cached by one thread's getter
     * is visible to others, and two threads converting at once store equal content.
     */
    @SuppressWarnings("serial")
    private volatile Object performedBy_ = "";
    /**
     * <code>string performed_by = 3;</code>
     * @return The performedBy.
     */
    @Override
    public String getPerformedBy() {
        // A ByteString left behind by parsing is decoded once and replaced by the String, so later
        // calls take the instanceof branch without decoding again.
        Object ref = performedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            performedBy_ = s;
            return s;
        }
    }
    /**
     * <code>string performed_by = 3;</code>
     * @return The bytes for performedBy.
     */
    @Override
    public ByteString
    getPerformedByBytes() {
        // The reverse conversion encodes a String as UTF-8 once and caches the ByteString. The
        // String form is then gone until getPerformedBy decodes it again.
        Object ref = performedBy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performedBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 4;
    /**
     * Uses the same dual String or ByteString storage and caching as performedBy_, and its two
     * getters convert in the same way.
     */
    @SuppressWarnings("serial")
    private volatile Object clientId_ = "";
    /**
     * <code>string client_id = 4;</code>
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }
    /**
     * <code>string client_id = 4;</code>
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
    getClientIdBytes() {
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMBERSHIP_TYPE_FIELD_NUMBER = 5;
    /**
     * Uses the same dual storage and lazy conversion as performedBy_.
     */
    @SuppressWarnings("serial")
    private volatile Object membershipType_ = "";
    /**
     * <code>string membership_type = 5;</code>
     * @return The membershipType.
     */
    @Override
    public String getMembershipType() {
        Object ref = membershipType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            membershipType_ = s;
            return s;
        }
    }
    /**
     * <code>string membership_type = 5;</code>
     * @return The bytes for membershipType.
     */
    @Override
    public ByteString
    getMembershipTypeBytes() {
        Object ref = membershipType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            membershipType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 6;
    /**
     * Uses the same dual storage and lazy conversion as performedBy_.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>string id = 6;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 6;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENT_SEC_FIELD_NUMBER = 7;
    /**
     * Uses the same dual storage and lazy conversion as performedBy_.
     */
    @SuppressWarnings("serial")
    private volatile Object clientSec_ = "";
    /**
     * <code>string client_sec = 7;</code>
     * @return The clientSec.
     */
    @Override
    public String getClientSec() {
        Object ref = clientSec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientSec_ = s;
            return s;
        }
    }
    /**
     * <code>string client_sec = 7;</code>
     * @return The bytes for clientSec.
     */
    @Override
    public ByteString
    getClientSecBytes() {
        Object ref = clientSec_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientSec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OFFSET_FIELD_NUMBER = 8;
    /**
     * Zero is both the default and unset. A negative value is kept as is, and as an int32 varint
     * it takes ten bytes on the wire plus one byte for the tag.
     */
    private int offset_ = 0;
    /**
     * <code>int32 offset = 8;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int LIMIT_FIELD_NUMBER = 9;
    /**
     * Zero is treated like offset_: it is not written and not copied by mergeFrom.
     */
    private int limit_ = 0;
    /**
     * <code>int32 limit = 9;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    /**
     * A value of -1 means not yet checked, 1 means true and 0 means false. No code here ever
     * stores 0, so isInitialized always ends up returning true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is checked for initialization, including the nested group, so the
        // first call settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping zero numbers and empty strings. For
     * example, tenantId 5 and limit 3 with everything else at default produce tag 0x08, value 5,
     * tag 0x48 and value 3, four bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (tenantId_ != 0L) {
            output.writeInt64(1, tenantId_);
        }
        // Group is written whenever its presence bit is set, even if the Group itself is empty.
        // The scalar and string fields depend on their values instead.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getGroup());
        }
        // The stored object is passed as it stands, String or ByteString, and writeString handles
        // either form.
        if (!GeneratedMessageV3.isStringEmpty(performedBy_)) {
            GeneratedMessageV3.writeString(output, 3, performedBy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            GeneratedMessageV3.writeString(output, 4, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(membershipType_)) {
            GeneratedMessageV3.writeString(output, 5, membershipType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 6, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientSec_)) {
            GeneratedMessageV3.writeString(output, 7, clientSec_);
        }
        if (offset_ != 0) {
            output.writeInt32(8, offset_);
        }
        if (limit_ != 0) {
            output.writeInt32(9, limit_);
        }
        // Unknown fields kept from parsing are written back last, so data under field numbers this
        // type does not know survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, because an enclosing message uses this
     * size as the length prefix when it nests this one. A memoizedSize of -1 means not yet
     * computed, and the cache stays valid because the fields are not reassigned after building.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each scalar costs one tag byte plus its varint length. For example, tenantId 300 adds 1
        // + 2 = 3 bytes, because 300 needs two 7-bit groups.
        if (tenantId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, tenantId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested group's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, getGroup());
        }
        if (!GeneratedMessageV3.isStringEmpty(performedBy_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
            // example, "ab" under field 3 gives 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(3, performedBy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            size += GeneratedMessageV3.computeStringSize(4, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(membershipType_)) {
            size += GeneratedMessageV3.computeStringSize(5, membershipType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(6, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientSec_)) {
            size += GeneratedMessageV3.computeStringSize(7, clientSec_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, offset_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, limit_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a message holding a ByteString equals one
     * holding the equal String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a GroupRequest falls back to the base class comparison instead
        // of returning false at once.
        if (!(obj instanceof GroupRequest)) {
            return super.equals(obj);
        }
        GroupRequest other = (GroupRequest) obj;

        if (getTenantId()
                != other.getTenantId()) return false;
        // Presence is compared before content, so a set but empty group differs from an absent one
        // even though both getters return an empty Group.
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) return false;
        }
        if (!getPerformedBy()
                .equals(other.getPerformedBy())) return false;
        if (!getClientId()
                .equals(other.getClientId())) return false;
        if (!getMembershipType()
                .equals(other.getMembershipType())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (!getClientSec()
                .equals(other.getClientSec())) return false;
        if (getOffset()
                != other.getOffset()) return false;
        if (getLimit()
                != other.getLimit()) return false;
        // Unknown fields count toward equality, so two messages parsed from inputs that differ
        // only in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. A hash that comes out as 0 is simply
     * recomputed on each call with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with the multipliers 37 and
        // 53. Group contributes only when present, as in equals, so equal messages get equal
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit tenant id into an int.
        hash = (53 * hash) + Internal.hashLong(
                getTenantId());
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        hash = (37 * hash) + PERFORMED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getPerformedBy().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + MEMBERSHIP_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMembershipType().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + CLIENT_SEC_FIELD_NUMBER;
        hash = (53 * hash) + getClientSec().hashCode();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER, which parses and then checks initialization.
     * That check always passes for this type, so the only errors come from malformed input.
     */
    public static GroupRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException, so a failure of the stream itself
     * surfaces as a plain IOException rather than a protobuf parse error.
     */
    public static GroupRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GroupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static GroupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parsing starts at the coded stream's current position and reads until it hits tag 0 or an
     * end-group tag.
     */
    public static GroupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GroupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on the default instance returns a blank Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from a blank builder and merges the prototype, so only the prototype's non-default
     * values are copied and marked.
     */
    public static Builder newBuilder(GroupRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips mergeFrom because merging it would change nothing. Any other
     * instance is copied through mergeFrom(GroupRequest).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that its changes notify the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.apache.custos.core.user.profile.api.GroupRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.apache.custos.core.user.profile.api.GroupRequest)
            GroupRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_GroupRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_GroupRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupRequest.class, GroupRequest.Builder.class);
        }

        // Construct using GroupRequest.newBuilder()
        private Builder() {
            // A standalone builder. The group sub-builder is created up front only when the
            // alwaysUseFieldBuilders flag is on; otherwise it is created on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GroupRequest.alwaysUseFieldBuilders) {
                getGroupFieldBuilder();
            }
        }
        /**
         * Resets every field and the mask. The group sub-builder is disposed and dropped, so a
         * later getGroupBuilder creates a fresh one.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            tenantId_ = 0L;
            group_ = null;
            if (groupBuilder_ != null) {
                groupBuilder_.dispose();
                groupBuilder_ = null;
            }
            performedBy_ = "";
            clientId_ = "";
            membershipType_ = "";
            id_ = "";
            clientSec_ = "";
            offset_ = 0;
            limit_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserProfileOuterClass.internal_static_org_apache_custos_core_user_profile_api_GroupRequest_descriptor;
        }

        @Override
        public GroupRequest getDefaultInstanceForType() {
            return GroupRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true for GroupRequest, so build never throws here and returns
         * the same result as buildPartial.
         */
        @Override
        public GroupRequest build() {
            GroupRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no field is marked, buildPartial0 is skipped and the result holds only defaults.
         */
        @Override
        public GroupRequest buildPartial() {
            GroupRequest result = new GroupRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only marked fields, so untouched ones keep the defaults the message's field
         * initializers gave them. The builder's group bit 0x2 becomes the message's bit 0x1,
         * because the message tracks presence for group alone.
         */
        private void buildPartial0(GroupRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tenantId_ = tenantId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a sub-builder is active, its current content is built now. The result is a
                // snapshot, so later edits through getGroupBuilder do not reach this message.
                result.group_ = groupBuilder_ == null
                        ? group_
                        : groupBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Each text field copies the stored object as it stands, String or ByteString,
                // without converting it.
                result.performedBy_ = performedBy_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.clientId_ = clientId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.membershipType_ = membershipType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.clientSec_ = clientSec_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.offset_ = offset_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.limit_ = limit_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * These overrides call the base implementation unchanged and narrow the return type to
         * Builder so that calls can be chained.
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
         * A GroupRequest takes the typed merge below. Any other Message goes through the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GroupRequest) {
                return mergeFrom((GroupRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupRequest other) {
            // Merging the shared default instance changes nothing, so it returns early by
            // identity.
            if (other == GroupRequest.getDefaultInstance()) return this;
            // Only non-zero and non-empty values overwrite, so a default value in other never
            // clears a field here. For example, if this builder has limit 10 and other has limit
            // 0, limit stays 10; a limit of 25 in other would replace it.
            if (other.getTenantId() != 0L) {
                setTenantId(other.getTenantId());
            }
            // Group is merged field by field into any group already present rather than replacing
            // it.
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            if (!other.getPerformedBy()
                    .isEmpty()) {
                // Copies other's raw stored object, String or ByteString, without decoding it, and
                // sets the mask bit directly instead of going through setPerformedBy.
                performedBy_ = other.performedBy_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getClientId()
                    .isEmpty()) {
                clientId_ = other.clientId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getMembershipType()
                    .isEmpty()) {
                membershipType_ = other.membershipType_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getId()
                    .isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getClientSec()
                    .isEmpty()) {
                clientSec_ = other.clientSec_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getOffset()
                    != 0) {
                setOffset(other.getOffset());
            }
            if (other.getLimit()
                    != 0) {
                setLimit(other.getLimit());
            }
            // Unknown fields from other are appended to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * GroupRequest declares no required fields, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. A tag
                    // of 0 means the input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with varint type 0. If field 1 appears more than once, the
                        // last value read is kept.
                        case 8: {
                            tenantId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 is field 2 with length-delimited type 2. The nested bytes are merged
                        // into the group sub-builder, so two occurrences of field 2 combine
                        // instead of the second replacing the first.
                        case 18: {
                            input.readMessage(
                                    getGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3 with type 2. readStringRequireUtf8 rejects invalid UTF-8
                        // with InvalidProtocolBufferException. Tags 34, 42, 50 and 58 apply the
                        // same rule to fields 4 through 7.
                        case 26: {
                            performedBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            clientId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            membershipType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            clientSec_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 64 and 72 carry fields 8 and 9 as varints, and as with every scalar the
                        // last occurrence wins.
                        case 64: {
                            offset_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            limit_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Any other tag, including a known field number with an unexpected wire
                        // type such as 10 for field 1, is kept as an unknown field.
                        // parseUnknownField returns false only for an end-group tag, which stops
                        // the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores a wrapped stream failure to its original IOException
                // and leaves genuine parse errors unchanged.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so the fields read before the error stay
                // in the builder and any parent builder is notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds one bit per field in field-number order: 0x1 tenantId, 0x2 group, 0x4 performedBy,
         * 0x8 clientId, 0x10 membershipType, 0x20 id, 0x40 clientSec, 0x80 offset and 0x100 limit.
         * A set bit tells buildPartial0 to copy that field.
         */
        private int bitField0_;

        private long tenantId_ ;
        /**
         * <code>int64 tenant_id = 1;</code>
         * @return The tenantId.
         */
        @Override
        public long getTenantId() {
            return tenantId_;
        }
        /**
         * <code>int64 tenant_id = 1;</code>
         * @param value The tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantId(long value) {

            // Marks the field even when the value is 0, so buildPartial0 copies an explicit 0. The
            // built message still leaves it off the wire.
            tenantId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int64 tenant_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTenantId() {
            // Clears the mark and the value together, so the result keeps the message default.
            bitField0_ = (bitField0_ & ~0x00000001);
            tenantId_ = 0L;
            onChanged();
            return this;
        }

        private Group group_;
        /**
         * At most one of group_ and groupBuilder_ holds the group. group_ holds it until
         * getGroupFieldBuilder creates groupBuilder_; after that group_ is null and all reads and
         * writes go through the sub-builder.
         */
        private SingleFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder> groupBuilder_;
        /**
         * <code>.org.apache.custos.core.user.profile.api.Group group = 2;</code>
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.org.apache.custos.core.user.profile.api.Group group = 2;</code>
         * @return The group.
         */
        public Group getGroup() {
            if (groupBuilder_ == null) {
                return group_ == null ? Group.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.apache.custos.core.user.profile.api.Group group = 2;</code>
         */
        public Builder setGroup(Group value) {
            // Replaces rather than merges the group, through whichever storage is active, and
            // marks it present.
            if (groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                group_ = value;
            } else {
                groupBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.org.apache.custos.core.user.profile.api.Group group = 2;</code>
         */
        public Builder setGroup(
                Group.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it are not seen by this
            // request.
            if (groupBuilder_ == null) {
                group_ = builderForValue.build();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.org.apache.custos.core.user.profile.api.Group group = 2;</code>
         */
        public Builder mergeGroup(Group value) {
            // Merges into the existing group only when one is marked and is not Group's default
            // instance. Otherwise the value is adopted as it stands, which avoids copying it into
            // a new sub-builder.
            if (groupBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        group_ != null &&
                        group_ != Group.getDefaultInstance()) {
                    getGroupBuilder().mergeFrom(value);
                } else {
                    group_ = value;
                }
            } else {
                groupBuilder_.mergeFrom(value);
            }
            if (group_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.org.apache.custos.core.user.profile.api.Group group = 2;</code>
         */
        public Builder clearGroup() {
            // Clears both storages and the mark. The disposed sub-builder is dropped, so a later
            // getGroupBuilder creates a new one.
            bitField0_ = (bitField0_ & ~0x00000002);
            group_ = null;
            if (groupBuilder_ != null) {
                groupBuilder_.dispose();
                groupBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.org.apache.custos.core.user.profile.api.Group group = 2;</code>
         */
        public Group.Builder getGroupBuilder() {
            // Marks group as present before returning, so merely asking for the builder makes
            // hasGroup true, and the group is written even if it is left empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.apache.custos.core.user.profile.api.Group group = 2;</code>
         */
        public GroupOrBuilder getGroupOrBuilder() {
            // Returns a view without building anything. With a sub-builder, the view reflects that
            // builder's live state.
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        Group.getDefaultInstance() : group_;
            }
        }
        /**
         * <code>.org.apache.custos.core.user.profile.api.Group group = 2;</code>
         */
        private SingleFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder>
        getGroupFieldBuilder() {
            // Creates the sub-builder lazily, seeded with the current group and this builder's
            // parent and clean flag. group_ is nulled right after, so the value is held in only
            // one place.
            if (groupBuilder_ == null) {
                groupBuilder_ = new SingleFieldBuilderV3<
                        Group, Group.Builder, GroupOrBuilder>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * Holds the same dual String or ByteString storage as the message field, but this one is
         * not volatile.
         */
        private Object performedBy_ = "";
        /**
         * <code>string performed_by = 3;</code>
         * @return The performedBy.
         */
        public String getPerformedBy() {
            Object ref = performedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                performedBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string performed_by = 3;</code>
         * @return The bytes for performedBy.
         */
        public ByteString
        getPerformedByBytes() {
            Object ref = performedBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                performedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string performed_by = 3;</code>
         * @param value The performedBy to set.
         * @return This builder for chaining.
         */
        public Builder setPerformedBy(
                String value) {
            // Null throws. An empty string is stored and marked, though writeTo will later skip
            // it.
            if (value == null) { throw new NullPointerException(); }
            performedBy_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string performed_by = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPerformedBy() {
            // Resets the field to the default instance's value, the empty string, and clears its
            // mark.
            performedBy_ = getDefaultInstance().getPerformedBy();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string performed_by = 3;</code>
         * @param value The bytes for performedBy to set.
         * @return This builder for chaining.
         */
        public Builder setPerformedByBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here, so it fails at the point of setting rather than when
            // the value is later read as a String.
            checkByteStringIsUtf8(value);
            performedBy_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Follows the same get, set, clear and bytes rules as performedBy_, using mask bit 0x8.
         */
        private Object clientId_ = "";
        /**
         * <code>string client_id = 4;</code>
         * @return The clientId.
         */
        public String getClientId() {
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string client_id = 4;</code>
         * @return The bytes for clientId.
         */
        public ByteString
        getClientIdBytes() {
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string client_id = 4;</code>
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            clientId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string client_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientId() {
            clientId_ = getDefaultInstance().getClientId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string client_id = 4;</code>
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            clientId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Follows the same rules as performedBy_, using mask bit 0x10.
         */
        private Object membershipType_ = "";
        /**
         * <code>string membership_type = 5;</code>
         * @return The membershipType.
         */
        public String getMembershipType() {
            Object ref = membershipType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                membershipType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string membership_type = 5;</code>
         * @return The bytes for membershipType.
         */
        public ByteString
        getMembershipTypeBytes() {
            Object ref = membershipType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                membershipType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string membership_type = 5;</code>
         * @param value The membershipType to set.
         * @return This builder for chaining.
         */
        public Builder setMembershipType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            membershipType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string membership_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMembershipType() {
            membershipType_ = getDefaultInstance().getMembershipType();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string membership_type = 5;</code>
         * @param value The bytes for membershipType to set.
         * @return This builder for chaining.
         */
        public Builder setMembershipTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            membershipType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Follows the same rules as performedBy_, using mask bit 0x20.
         */
        private Object id_ = "";
        /**
         * <code>string id = 6;</code>
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 6;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string id = 6;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string id = 6;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Follows the same rules as performedBy_, using mask bit 0x40.
         */
        private Object clientSec_ = "";
        /**
         * <code>string client_sec = 7;</code>
         * @return The clientSec.
         */
        public String getClientSec() {
            Object ref = clientSec_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientSec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string client_sec = 7;</code>
         * @return The bytes for clientSec.
         */
        public ByteString
        getClientSecBytes() {
            Object ref = clientSec_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientSec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string client_sec = 7;</code>
         * @param value The clientSec to set.
         * @return This builder for chaining.
         */
        public Builder setClientSec(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            clientSec_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string client_sec = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientSec() {
            clientSec_ = getDefaultInstance().getClientSec();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string client_sec = 7;</code>
         * @param value The bytes for clientSec to set.
         * @return This builder for chaining.
         */
        public Builder setClientSecBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            clientSec_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int offset_ ;
        /**
         * <code>int32 offset = 8;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }
        /**
         * <code>int32 offset = 8;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Marks the field even for 0 or a negative value. A negative offset costs ten varint
            // bytes when written.
            offset_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int32 offset = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            bitField0_ = (bitField0_ & ~0x00000080);
            offset_ = 0;
            onChanged();
            return this;
        }

        private int limit_ ;
        /**
         * <code>int32 limit = 9;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }
        /**
         * <code>int32 limit = 9;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // Like setOffset, this marks the field for any value, using bit 0x100.
            limit_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int32 limit = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000100);
            limit_ = 0;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field overrides are final and only call the base class.
         * mergeFrom(GroupRequest) relies on mergeUnknownFields to carry unknown fields across.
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

        // @@protoc_insertion_point(builder_scope:org.apache.custos.core.user.profile.api.GroupRequest)
    }

    // @@protoc_insertion_point(class_scope:org.apache.custos.core.user.profile.api.GroupRequest)
    private static final GroupRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance. newBuilder starts from it, and mergeFrom(GroupRequest)
        // compares against it by identity to skip work.
        DEFAULT_INSTANCE = new GroupRequest();
    }

    public static GroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GroupRequest>
            PARSER = new AbstractParser<GroupRequest>() {
        @Override
        public GroupRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder and returns buildPartial without checking initialization.
            // AbstractParser's parseFrom runs that check afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure carries the partly filled message through setUnfinishedMessage, so
                // callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as InvalidProtocolBufferException, so this method
                // reports only that exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that every parseFrom overload uses.
     */
    public static Parser<GroupRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GroupRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
