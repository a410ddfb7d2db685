/*
 * Holds an immutable Protocol Buffers message for a user-to-group mapping request: a tenant id
 * plus seven string fields (accessToken, performedBy, clientId, clientSec, username, group_id,
 * membership_type), together with its mutable Builder. Values come in either through the Builder's
 * setters or through PARSER, which hands a CodedInputStream to Builder.mergeFrom and then calls
 * buildPartial. buildPartial copies into the new message only those fields whose bits are set in
 * the builder's bitField0_. writeTo and getSerializedSize go the other way and skip every field
 * still at its default of zero or the empty string. Each string field stores either a String or a
 * UTF-8 ByteString and converts lazily to whichever form its caller asks for.
 */
package org.apache.custos.core.iam.api;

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

public final class UserGroupMappingRequest extends GeneratedMessageV3 implements UserGroupMappingRequestOrBuilder {
	
	private static final long serialVersionUID = 0L;
	

	/**
	 * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields.
	 * Field values are assigned afterwards by buildPartial0, so until then they keep their
	 * declared defaults.
	 */
	private UserGroupMappingRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Backs both DEFAULT_INSTANCE and newInstance. It sets every string field to "", and tenantId_
	 * stays 0 from its initializer, so the result equals a message with nothing set.
	 */
	private UserGroupMappingRequest() {
		accessToken_ = "";
		performedBy_ = "";
		clientId_ = "";
		clientSec_ = "";
		username_ = "";
		groupId_ = "";
		membershipType_ = "";
	}

	/**
	 * The library's base class calls this hook when it needs a fresh, empty instance of this type
	 * without going through a builder.
	 */
	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new UserGroupMappingRequest();
	}

	/**
	 * Shared with Builder.getDescriptor and hashCode. The descriptor object lives in IamAdmin,
	 * which must be initialised before any of these run.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return IamAdmin.internal_static_org_apache_custos_core_iam_api_UserGroupMappingRequest_descriptor;
	}

	/**
	 * Lets the library's reflective accessors, such as getField, reach the getters here.
	 * ensureFieldAccessorsInitialized binds them on first use.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return IamAdmin.internal_static_org_apache_custos_core_iam_api_UserGroupMappingRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(UserGroupMappingRequest.class,
						UserGroupMappingRequest.Builder.class);
	}

	/**
	 * Each *_FIELD_NUMBER matches the number used on the wire. A wire tag is (field number << 3) |
	 * wire type, so field 1, an int64 sent as a varint (type 0), appears as tag 8.
	 */
	public static final int TENANTID_FIELD_NUMBER = 1;
	private long tenantId_ = 0L;

	/**
	 * <code>int64 tenantId = 1;</code>
	 * 
	 * @return The tenantId.
	 */
	@Override
	public long getTenantId() {
		return tenantId_;
	}

	public static final int ACCESSTOKEN_FIELD_NUMBER = 2;
	/**
	 * Holds a String or a ByteString, never null. Both forms stand for the same text, so a reader
	 * sees an equal value whichever form the other getter last cached. volatile makes each swap
	 * visible to other threads.
	 */
	private volatile Object accessToken_ = "";

	/**
	 * <code>string accessToken = 2;</code>
	 * 
	 * @return The accessToken.
	 */
	@Override
	public String getAccessToken() {
		// After parsing, the field holds the raw ByteString. The first call decodes it as UTF-8
		// and stores the String back, so later calls return it without decoding again.
		final Object ref = accessToken_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			accessToken_ = s;
			return s;
		}
	}

	/**
	 * <code>string accessToken = 2;</code>
	 * 
	 * @return The bytes for accessToken.
	 */
	@Override
	public ByteString getAccessTokenBytes() {
		// This is the reverse conversion: it encodes the cached String once and keeps the
		// ByteString. Calling this getter and getAccessToken in turn converts the field back and
		// forth on each call.
		final Object ref = accessToken_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			accessToken_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PERFORMEDBY_FIELD_NUMBER = 3;
	/**
	 * Same String/ByteString caching as accessToken_; the same holds for the other string fields
	 * below.
	 */
	private volatile Object performedBy_ = "";

	/**
	 * <code>string performedBy = 3;</code>
	 * 
	 * @return The performedBy.
	 */
	@Override
	public String getPerformedBy() {
		final Object ref = performedBy_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			performedBy_ = s;
			return s;
		}
	}

	/**
	 * <code>string performedBy = 3;</code>
	 * 
	 * @return The bytes for performedBy.
	 */
	@Override
	public ByteString getPerformedByBytes() {
		final Object ref = performedBy_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			performedBy_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CLIENTID_FIELD_NUMBER = 4;
	private volatile Object clientId_ = "";

	/**
	 * <code>string clientId = 4;</code>
	 * 
	 * @return The clientId.
	 */
	@Override
	public String getClientId() {
		final Object ref = clientId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			clientId_ = s;
			return s;
		}
	}

	/**
	 * <code>string clientId = 4;</code>
	 * 
	 * @return The bytes for clientId.
	 */
	@Override
	public ByteString getClientIdBytes() {
		final Object ref = clientId_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			clientId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CLIENTSEC_FIELD_NUMBER = 5;
	private volatile Object clientSec_ = "";

	/**
	 * <code>string clientSec = 5;</code>
	 * 
	 * @return The clientSec.
	 */
	@Override
	public String getClientSec() {
		final Object ref = clientSec_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			clientSec_ = s;
			return s;
		}
	}

	/**
	 * <code>string clientSec = 5;</code>
	 * 
	 * @return The bytes for clientSec.
	 */
	@Override
	public ByteString getClientSecBytes() {
		final Object ref = clientSec_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			clientSec_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int USERNAME_FIELD_NUMBER = 6;
	private volatile Object username_ = "";

	/**
	 * <code>string username = 6;</code>
	 * 
	 * @return The username.
	 */
	@Override
	public String getUsername() {
		final Object ref = username_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			username_ = s;
			return s;
		}
	}

	/**
	 * <code>string username = 6;</code>
	 * 
	 * @return The bytes for username.
	 */
	@Override
	public ByteString getUsernameBytes() {
		final Object ref = username_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			username_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int GROUP_ID_FIELD_NUMBER = 7;
	private volatile Object groupId_ = "";

	/**
	 * <code>string group_id = 7;</code>
	 * 
	 * @return The groupId.
	 */
	@Override
	public String getGroupId() {
		final Object ref = groupId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			groupId_ = s;
			return s;
		}
	}

	/**
	 * <code>string group_id = 7;</code>
	 * 
	 * @return The bytes for groupId.
	 */
	@Override
	public ByteString getGroupIdBytes() {
		final Object ref = groupId_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			groupId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MEMBERSHIP_TYPE_FIELD_NUMBER = 8;
	private volatile Object membershipType_ = "";

	/**
	 * <code>string membership_type = 8;</code>
	 * 
	 * @return The membershipType.
	 */
	@Override
	public String getMembershipType() {
		final Object ref = membershipType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			membershipType_ = s;
			return s;
		}
	}

	/**
	 * <code>string membership_type = 8;</code>
	 * 
	 * @return The bytes for membershipType.
	 */
	@Override
	public ByteString getMembershipTypeBytes() {
		final Object ref = membershipType_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			membershipType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Stores -1 while unknown and 1 once checked. No field here is required, so the first
	 * isInitialized call stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Answers from the cached byte when it is 1 or 0. Otherwise, with nothing to check, it records
	 * success and returns true.
	 */
	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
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
	 * Writes fields in ascending field-number order and omits any field at its default, so an
	 * all-default message writes only its unknown fields. For example, tenantId 5 produces two
	 * bytes: tag 8, then varint 5. Unknown fields are written last so that parsing and then
	 * re-serialising keeps data from newer senders.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (tenantId_ != 0L) {
			output.writeInt64(1, tenantId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(accessToken_)) {
			GeneratedMessageV3.writeString(output, 2, accessToken_);
		}
		if (!GeneratedMessageV3.isStringEmpty(performedBy_)) {
			GeneratedMessageV3.writeString(output, 3, performedBy_);
		}
		if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
			GeneratedMessageV3.writeString(output, 4, clientId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(clientSec_)) {
			GeneratedMessageV3.writeString(output, 5, clientSec_);
		}
		if (!GeneratedMessageV3.isStringEmpty(username_)) {
			GeneratedMessageV3.writeString(output, 6, username_);
		}
		if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
			GeneratedMessageV3.writeString(output, 7, groupId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(membershipType_)) {
			GeneratedMessageV3.writeString(output, 8, membershipType_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * memoizedSize starts at -1, meaning not yet computed. The message cannot change after it is
	 * built, so the first total stays valid. The skip conditions must match writeTo exactly, or
	 * the declared size and the bytes written would disagree. Example: accessToken "abc" alone
	 * costs 1 tag byte, 1 length byte and 3 data bytes, so 5.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (tenantId_ != 0L) {
			size += CodedOutputStream.computeInt64Size(1, tenantId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(accessToken_)) {
			size += GeneratedMessageV3.computeStringSize(2, accessToken_);
		}
		if (!GeneratedMessageV3.isStringEmpty(performedBy_)) {
			size += GeneratedMessageV3.computeStringSize(3, performedBy_);
		}
		if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
			size += GeneratedMessageV3.computeStringSize(4, clientId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(clientSec_)) {
			size += GeneratedMessageV3.computeStringSize(5, clientSec_);
		}
		if (!GeneratedMessageV3.isStringEmpty(username_)) {
			size += GeneratedMessageV3.computeStringSize(6, username_);
		}
		if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
			size += GeneratedMessageV3.computeStringSize(7, groupId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(membershipType_)) {
			size += GeneratedMessageV3.computeStringSize(8, membershipType_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares through the getters, so a field held as a ByteString in one message and as a String
	 * in the other still matches by its text. Objects of any other class go to the base class's
	 * generic comparison. Unknown fields take part, so two messages that differ only there are not
	 * equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof UserGroupMappingRequest)) {
			return super.equals(obj);
		}
		final UserGroupMappingRequest other = (UserGroupMappingRequest) obj;

		if (getTenantId() != other.getTenantId()) {
			return false;
		}
		if (!getAccessToken().equals(other.getAccessToken())) {
			return false;
		}
		if (!getPerformedBy().equals(other.getPerformedBy())) {
			return false;
		}
		if (!getClientId().equals(other.getClientId())) {
			return false;
		}
		if (!getClientSec().equals(other.getClientSec())) {
			return false;
		}
		if (!getUsername().equals(other.getUsername())) {
			return false;
		}
		if (!getGroupId().equals(other.getGroupId())) {
			return false;
		}
		if (!getMembershipType().equals(other.getMembershipType())) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	/**
	 * memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
	 * recomputed on every call. It mixes the descriptor, then each field number and value in turn,
	 * then the unknown fields, which is the same data equals compares, so equal messages hash
	 * equally.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + TENANTID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getTenantId());
		hash = (37 * hash) + ACCESSTOKEN_FIELD_NUMBER;
		hash = (53 * hash) + getAccessToken().hashCode();
		hash = (37 * hash) + PERFORMEDBY_FIELD_NUMBER;
		hash = (53 * hash) + getPerformedBy().hashCode();
		hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
		hash = (53 * hash) + getClientId().hashCode();
		hash = (37 * hash) + CLIENTSEC_FIELD_NUMBER;
		hash = (53 * hash) + getClientSec().hashCode();
		hash = (37 * hash) + USERNAME_FIELD_NUMBER;
		hash = (53 * hash) + getUsername().hashCode();
		hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
		hash = (53 * hash) + getGroupId().hashCode();
		hash = (37 * hash) + MEMBERSHIP_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + getMembershipType().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload passes straight to PARSER. Malformed input or invalid UTF-8 in a
	 * string field raises InvalidProtocolBufferException.
	 */
	public static UserGroupMappingRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UserGroupMappingRequest parseFrom(final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserGroupMappingRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UserGroupMappingRequest parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserGroupMappingRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UserGroupMappingRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream-based variants go through parseWithIOException, so a plain I/O failure reaches
	 * the caller as an IOException and is not wrapped as a protocol error.
	 */
	public static UserGroupMappingRequest parseFrom(final InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static UserGroupMappingRequest parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then only that many bytes, which allows several
	 * messages to be read one after another from one stream.
	 */
	public static UserGroupMappingRequest parseDelimitedFrom(final InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static UserGroupMappingRequest parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static UserGroupMappingRequest parseFrom(final CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static UserGroupMappingRequest parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The returned builder starts empty because newBuilder derives it from DEFAULT_INSTANCE.
	 */
	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype into it. Only the prototype's
	 * non-default fields are copied.
	 */
	public static Builder newBuilder(final UserGroupMappingRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The identity check on DEFAULT_INSTANCE skips a useless merge. Any other instance is merged
	 * field by field, so only its non-zero and non-empty fields set bits in the new builder.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Ties the builder to a parent builder, so that changes made through it are reported upward by
	 * onChanged.
	 */
	@Override
	protected Builder newBuilderForType(final BuilderParent parent) {
		final Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. bitField0_ records which fields have been assigned since
	 * the last clear, and only those are carried into the message that buildPartial creates.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements UserGroupMappingRequestOrBuilder {
		
		public static final Descriptors.Descriptor getDescriptor() {
			return IamAdmin.internal_static_org_apache_custos_core_iam_api_UserGroupMappingRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IamAdmin.internal_static_org_apache_custos_core_iam_api_UserGroupMappingRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UserGroupMappingRequest.class,
							UserGroupMappingRequest.Builder.class);
		}

		private Builder() {

		}

		private Builder(final BuilderParent parent) {
			super(parent);

		}

		/**
		 * Zeroing bitField0_ as well as the values means a later buildPartial copies nothing and
		 * leaves every field at its default.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			tenantId_ = 0L;
			accessToken_ = "";
			performedBy_ = "";
			clientId_ = "";
			clientSec_ = "";
			username_ = "";
			groupId_ = "";
			membershipType_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return IamAdmin.internal_static_org_apache_custos_core_iam_api_UserGroupMappingRequest_descriptor;
		}

		@Override
		public UserGroupMappingRequest getDefaultInstanceForType() {
			return UserGroupMappingRequest.getDefaultInstance();
		}

		/**
		 * Checks the result through isInitialized, which returns true for this message type, so
		 * build gives the same result as buildPartial here.
		 */
		@Override
		public UserGroupMappingRequest build() {
			final UserGroupMappingRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * When no bit is set, the copy step is skipped and the new message keeps the defaults from
		 * its constructor. onBuilt tells the library base that this builder has produced a
		 * message.
		 */
		@Override
		public UserGroupMappingRequest buildPartial() {
			final UserGroupMappingRequest result = new UserGroupMappingRequest(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Reads bitField0_ once and copies each flagged field by reference. Example: 0x05 has bits
		 * 0x01 and 0x04 set, so only tenantId_ and performedBy_ are copied. String and ByteString
		 * values cannot change, so sharing them is harmless.
		 */
		private void buildPartial0(final UserGroupMappingRequest result) {
			final int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.tenantId_ = tenantId_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.accessToken_ = accessToken_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.performedBy_ = performedBy_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.clientId_ = clientId_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.clientSec_ = clientSec_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.username_ = username_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.groupId_ = groupId_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.membershipType_ = membershipType_;
			}
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(final Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * A message of this same type takes the typed, field-by-field path. Any other Message goes
		 * to the base class's generic, descriptor-driven merge.
		 */
		@Override
		public Builder mergeFrom(final Message other) {
			if (other instanceof UserGroupMappingRequest) {
				return mergeFrom((UserGroupMappingRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merging from the shared empty instance is a no-op, so the check returns early. Each
		 * field is taken only when the other message holds a non-zero or non-empty value, so a
		 * merge cannot reset a field here back to empty. The raw field object is copied in
		 * whichever form it holds, without conversion.
		 */
		public Builder mergeFrom(final UserGroupMappingRequest other) {
			if (other == UserGroupMappingRequest.getDefaultInstance()) {
				return this;
			}
			if (other.getTenantId() != 0L) {
				setTenantId(other.getTenantId());
			}
			if (!other.getAccessToken().isEmpty()) {
				accessToken_ = other.accessToken_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (!other.getPerformedBy().isEmpty()) {
				performedBy_ = other.performedBy_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (!other.getClientId().isEmpty()) {
				clientId_ = other.clientId_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (!other.getClientSec().isEmpty()) {
				clientSec_ = other.clientSec_;
				bitField0_ |= 0x00000010;
				onChanged();
			}
			if (!other.getUsername().isEmpty()) {
				username_ = other.username_;
				bitField0_ |= 0x00000020;
				onChanged();
			}
			if (!other.getGroupId().isEmpty()) {
				groupId_ = other.groupId_;
				bitField0_ |= 0x00000040;
				onChanged();
			}
			if (!other.getMembershipType().isEmpty()) {
				membershipType_ = other.membershipType_;
				bitField0_ |= 0x00000080;
				onChanged();
			}
			// Unknown fields from the other message are combined with this builder's own rather
			// than replacing them.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * The message type has no required fields, so a builder is complete at any point.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Rejects a null registry before reading anything. Each loop pass reads one tag and
		 * dispatches on it until readTag returns 0 at end of input. If a field appears twice, the
		 * later value wins because it simply overwrites the earlier one.
		 */
		@Override
		public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// 8 = (1 << 3) | 0, i.e. field 1 sent as a varint.
					case 8: {
						tenantId_ = input.readInt64();
						bitField0_ |= 0x00000001;
						break;
					} // case 8
					// 18 = (2 << 3) | 2, i.e. field 2 sent length-delimited. The cases 26 through
					// 66 follow the same rule for fields 3 to 8. readStringRequireUtf8 rejects
					// bytes that are not valid UTF-8 with InvalidProtocolBufferException.
					case 18: {
						accessToken_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000002;
						break;
					} // case 18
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
						clientSec_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000010;
						break;
					} // case 42
					case 50: {
						username_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000020;
						break;
					} // case 50
					case 58: {
						groupId_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000040;
						break;
					} // case 58
					case 66: {
						membershipType_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000080;
						break;
					} // case 66
					// Tags that no case matches, including known fields sent with an unexpected
					// wire type, are stored as unknown fields. A false return means an end-group
					// tag was reached, which ends this message.
					default: {
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (final InvalidProtocolBufferException e) {
				// unwrapIOException restores a real I/O failure that was carried inside the
				// protocol exception, so callers see the original exception type.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails part-way, so any parent builder is still told about
				// the fields already read.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit layout: 0x01 tenantId, 0x02 accessToken, 0x04 performedBy, 0x08 clientId, 0x10
		 * clientSec, 0x20 username, 0x40 group_id, 0x80 membership_type.
		 */
		private int bitField0_;

		private long tenantId_;

		/**
		 * <code>int64 tenantId = 1;</code>
		 * 
		 * @return The tenantId.
		 */
		@Override
		public long getTenantId() {
			return tenantId_;
		}

		/**
		 * <code>int64 tenantId = 1;</code>
		 * 
		 * @param value The tenantId to set.
		 * @return This builder for chaining.
		 */
		public Builder setTenantId(final long value) {

			// The bit is set even for 0, so buildPartial copies the 0 explicitly. On the wire this
			// makes no difference, because writeTo omits a zero tenantId.
			tenantId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 tenantId = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearTenantId() {
			// Clearing the bit stops buildPartial from copying the field, and the value is reset
			// too, so getTenantId returns 0.
			bitField0_ = (bitField0_ & ~0x00000001);
			tenantId_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * In the builder the field is a plain Object with the same String/ByteString duality as in
		 * the message. It starts as "" so the getters never see null.
		 */
		private Object accessToken_ = "";

		/**
		 * <code>string accessToken = 2;</code>
		 * 
		 * @return The accessToken.
		 */
		@Override
		public String getAccessToken() {
			final Object ref = accessToken_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				accessToken_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string accessToken = 2;</code>
		 * 
		 * @return The bytes for accessToken.
		 */
		@Override
		public ByteString getAccessTokenBytes() {
			final Object ref = accessToken_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				accessToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string accessToken = 2;</code>
		 * 
		 * @param value The accessToken to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccessToken(final String value) {
			// Null is refused here, but "" is accepted and still sets the bit, even though writeTo
			// will then omit the field.
			if (value == null) {
				throw new NullPointerException();
			}
			accessToken_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>string accessToken = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAccessToken() {
			// Takes "" from the default instance and drops the bit.
			accessToken_ = getDefaultInstance().getAccessToken();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * <code>string accessToken = 2;</code>
		 * 
		 * @param value The bytes for accessToken to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccessTokenBytes(final ByteString value) {
			// Null is refused first. checkByteStringIsUtf8 then throws IllegalArgumentException
			// for bytes that are not valid UTF-8, so the field only ever holds decodable text. The
			// ByteString is kept as given, and getAccessToken decodes it on first use.
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			accessToken_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private Object performedBy_ = "";

		/**
		 * <code>string performedBy = 3;</code>
		 * 
		 * @return The performedBy.
		 */
		@Override
		public String getPerformedBy() {
			final Object ref = performedBy_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				performedBy_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string performedBy = 3;</code>
		 * 
		 * @return The bytes for performedBy.
		 */
		@Override
		public ByteString getPerformedByBytes() {
			final Object ref = performedBy_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				performedBy_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string performedBy = 3;</code>
		 * 
		 * @param value The performedBy to set.
		 * @return This builder for chaining.
		 */
		public Builder setPerformedBy(final String value) {
			// Same null rule and bit handling as setAccessToken, using bit 0x04.
			if (value == null) {
				throw new NullPointerException();
			}
			performedBy_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>string performedBy = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearPerformedBy() {
			performedBy_ = getDefaultInstance().getPerformedBy();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * <code>string performedBy = 3;</code>
		 * 
		 * @param value The bytes for performedBy to set.
		 * @return This builder for chaining.
		 */
		public Builder setPerformedByBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// UTF-8 is checked before storing, as for accessToken, so performedBy can always be
			// decoded.
			checkByteStringIsUtf8(value);
			performedBy_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private Object clientId_ = "";

		/**
		 * <code>string clientId = 4;</code>
		 * 
		 * @return The clientId.
		 */
		@Override
		public String getClientId() {
			final Object ref = clientId_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				clientId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string clientId = 4;</code>
		 * 
		 * @return The bytes for clientId.
		 */
		@Override
		public ByteString getClientIdBytes() {
			final Object ref = clientId_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				clientId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string clientId = 4;</code>
		 * 
		 * @param value The clientId to set.
		 * @return This builder for chaining.
		 */
		public Builder setClientId(final String value) {
			// Same null rule and bit handling as setAccessToken, using bit 0x08.
			if (value == null) {
				throw new NullPointerException();
			}
			clientId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>string clientId = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearClientId() {
			clientId_ = getDefaultInstance().getClientId();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * <code>string clientId = 4;</code>
		 * 
		 * @param value The bytes for clientId to set.
		 * @return This builder for chaining.
		 */
		public Builder setClientIdBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check before storing, so clientId can always be decoded.
			checkByteStringIsUtf8(value);
			clientId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private Object clientSec_ = "";

		/**
		 * <code>string clientSec = 5;</code>
		 * 
		 * @return The clientSec.
		 */
		@Override
		public String getClientSec() {
			final Object ref = clientSec_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				clientSec_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string clientSec = 5;</code>
		 * 
		 * @return The bytes for clientSec.
		 */
		@Override
		public ByteString getClientSecBytes() {
			final Object ref = clientSec_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				clientSec_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string clientSec = 5;</code>
		 * 
		 * @param value The clientSec to set.
		 * @return This builder for chaining.
		 */
		public Builder setClientSec(final String value) {
			// Same null rule and bit handling as setAccessToken, using bit 0x10.
			if (value == null) {
				throw new NullPointerException();
			}
			clientSec_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>string clientSec = 5;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearClientSec() {
			clientSec_ = getDefaultInstance().getClientSec();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}

		/**
		 * <code>string clientSec = 5;</code>
		 * 
		 * @param value The bytes for clientSec to set.
		 * @return This builder for chaining.
		 */
		public Builder setClientSecBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check before storing, so clientSec can always be decoded.
			checkByteStringIsUtf8(value);
			clientSec_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		private Object username_ = "";

		/**
		 * <code>string username = 6;</code>
		 * 
		 * @return The username.
		 */
		@Override
		public String getUsername() {
			final Object ref = username_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				username_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string username = 6;</code>
		 * 
		 * @return The bytes for username.
		 */
		@Override
		public ByteString getUsernameBytes() {
			final Object ref = username_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				username_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string username = 6;</code>
		 * 
		 * @param value The username to set.
		 * @return This builder for chaining.
		 */
		public Builder setUsername(final String value) {
			// Same null rule and bit handling as setAccessToken, using bit 0x20.
			if (value == null) {
				throw new NullPointerException();
			}
			username_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>string username = 6;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearUsername() {
			username_ = getDefaultInstance().getUsername();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		/**
		 * <code>string username = 6;</code>
		 * 
		 * @param value The bytes for username to set.
		 * @return This builder for chaining.
		 */
		public Builder setUsernameBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check before storing, so username can always be decoded.
			checkByteStringIsUtf8(value);
			username_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		private Object groupId_ = "";

		/**
		 * <code>string group_id = 7;</code>
		 * 
		 * @return The groupId.
		 */
		@Override
		public String getGroupId() {
			final Object ref = groupId_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				groupId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string group_id = 7;</code>
		 * 
		 * @return The bytes for groupId.
		 */
		@Override
		public ByteString getGroupIdBytes() {
			final Object ref = groupId_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				groupId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string group_id = 7;</code>
		 * 
		 * @param value The groupId to set.
		 * @return This builder for chaining.
		 */
		public Builder setGroupId(final String value) {
			// Same null rule and bit handling as setAccessToken, using bit 0x40.
			if (value == null) {
				throw new NullPointerException();
			}
			groupId_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>string group_id = 7;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearGroupId() {
			groupId_ = getDefaultInstance().getGroupId();
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}

		/**
		 * <code>string group_id = 7;</code>
		 * 
		 * @param value The bytes for groupId to set.
		 * @return This builder for chaining.
		 */
		public Builder setGroupIdBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check before storing, so group_id can always be decoded.
			checkByteStringIsUtf8(value);
			groupId_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		private Object membershipType_ = "";

		/**
		 * <code>string membership_type = 8;</code>
		 * 
		 * @return The membershipType.
		 */
		@Override
		public String getMembershipType() {
			final Object ref = membershipType_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				membershipType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string membership_type = 8;</code>
		 * 
		 * @return The bytes for membershipType.
		 */
		@Override
		public ByteString getMembershipTypeBytes() {
			final Object ref = membershipType_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				membershipType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string membership_type = 8;</code>
		 * 
		 * @param value The membershipType to set.
		 * @return This builder for chaining.
		 */
		public Builder setMembershipType(final String value) {
			// Same null rule and bit handling as setAccessToken, using bit 0x80.
			if (value == null) {
				throw new NullPointerException();
			}
			membershipType_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>string membership_type = 8;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMembershipType() {
			membershipType_ = getDefaultInstance().getMembershipType();
			bitField0_ = (bitField0_ & ~0x00000080);
			onChanged();
			return this;
		}

		/**
		 * <code>string membership_type = 8;</code>
		 * 
		 * @param value The bytes for membershipType to set.
		 * @return This builder for chaining.
		 */
		public Builder setMembershipTypeBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check before storing, so membership_type can always be decoded.
			checkByteStringIsUtf8(value);
			membershipType_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below, which
		 * combines the two sets.
		 */
		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * The single shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
	 * identity, so it must not be replaced after class initialisation.
	 */
	private static final UserGroupMappingRequest DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new UserGroupMappingRequest();
	}

	public static UserGroupMappingRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<UserGroupMappingRequest> PARSER = new AbstractParser<UserGroupMappingRequest>() {
		// Builds into a fresh builder. On any failure it attaches whatever was parsed so far, as a
		// partial message, to the thrown InvalidProtocolBufferException. Plain I/O errors and
		// missing-field errors are both converted to that exception type. The success path returns
		// buildPartial without an initialization check, leaving that check to the parser base
		// class's parseFrom methods.
		@Override
		public UserGroupMappingRequest parsePartialFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			final Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (final UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (final IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Exposes the same PARSER instance that the static parseFrom methods use.
	 */
	public static Parser<UserGroupMappingRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<UserGroupMappingRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Returns the shared empty instance, which is also what the Builder's
	 * getDefaultInstanceForType hands back.
	 */
	@Override
	public UserGroupMappingRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
