package org.apache.custos.core.identity.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf message holding an OIDC discovery configuration. Instances come from parsing
 * or from a Builder. equals and hashCode below must stay in step, so a field added to one has to
 * be added to the other under the same field number.
 */
public final class OIDCConfiguration extends GeneratedMessageV3 implements OIDCConfigurationOrBuilder {
    /**
     * Shared empty message. It backs newBuilder() and is never modified.
     */
    private static final OIDCConfiguration DEFAULT_INSTANCE = new OIDCConfiguration();

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-OIDCConfiguration argument is handed to the generic comparison, which can still
        // match another message implementation of the same descriptor. A plain non-match returns
        // false there.
        if (!(obj instanceof OIDCConfiguration)) {
            return super.equals(obj);
        }
        OIDCConfiguration other = (OIDCConfiguration) obj;

        // Fields are checked one by one and the method returns at the first difference. The order
        // of checks affects only speed, not the result.
        if (!getIssuer()
                .equals(other.getIssuer()))
            return false;
        if (!getAuthorizationEndpoint()
                .equals(other.getAuthorizationEndpoint()))
            return false;
        if (!getTokenEndpoint()
                .equals(other.getTokenEndpoint()))
            return false;
        if (!getUserinfoEndpoint()
                .equals(other.getUserinfoEndpoint()))
            return false;
        if (!getJwksUri()
                .equals(other.getJwksUri()))
            return false;
        // List comparison depends on order: the same values in a different order make the messages
        // unequal.
        if (!getResponseTypesSupportedList()
                .equals(other.getResponseTypesSupportedList()))
            return false;
        if (!getSubjectTypesSupportedList()
                .equals(other.getSubjectTypesSupportedList()))
            return false;
        if (!getIdTokenSigningAlgValuesSupportedList()
                .equals(other.getIdTokenSigningAlgValuesSupportedList()))
            return false;
        if (!getScopesSupportedList()
                .equals(other.getScopesSupportedList()))
            return false;
        if (!getTokenEndpointAuthMethodsSupportedList()
                .equals(other.getTokenEndpointAuthMethodsSupportedList()))
            return false;
        if (!getClaimsSupportedList()
                .equals(other.getClaimsSupportedList()))
            return false;
        if (!getIntrospectionEndpointAuthSigningAlgValuesSupportedList()
                .equals(other.getIntrospectionEndpointAuthSigningAlgValuesSupportedList()))
            return false;
        if (getRequestParameterSupported() != other.getRequestParameterSupported())
            return false;
        if (!getPushedAuthorizationRequestEndpoint()
                .equals(other.getPushedAuthorizationRequestEndpoint()))
            return false;
        if (!getIntrospectionEndpoint()
                .equals(other.getIntrospectionEndpoint()))
            return false;
        if (getClaimsParameterSupported() != other.getClaimsParameterSupported())
            return false;
        if (!getIdTokenEncryptionEncValuesSupportedList()
                .equals(other.getIdTokenEncryptionEncValuesSupportedList()))
            return false;
        if (!getUserinfoEncryptionEncValuesSupportedList()
                .equals(other.getUserinfoEncryptionEncValuesSupportedList()))
            return false;
        if (!getIntrospectionEndpointAuthMethodsSupportedList()
                .equals(other.getIntrospectionEndpointAuthMethodsSupportedList()))
            return false;
        if (!getAuthorizationEncryptionAlgValuesSupportedList()
                .equals(other.getAuthorizationEncryptionAlgValuesSupportedList()))
            return false;
        if (getTlsClientCertificateBoundAccessTokens() != other.getTlsClientCertificateBoundAccessTokens())
            return false;
        if (!getResponseModesSupportedList()
                .equals(other.getResponseModesSupportedList()))
            return false;
        if (getBackchannelLogoutSessionSupported() != other.getBackchannelLogoutSessionSupported())
            return false;
        if (!getBackchannelAuthenticationRequestSigningAlgValuesSupportedList()
                .equals(other.getBackchannelAuthenticationRequestSigningAlgValuesSupportedList()))
            return false;
        if (!getAuthorizationEncryptionEncValuesSupportedList()
                .equals(other.getAuthorizationEncryptionEncValuesSupportedList()))
            return false;
        if (!getRevocationEndpointAuthSigningAlgValuesSupportedList()
                .equals(other.getRevocationEndpointAuthSigningAlgValuesSupportedList()))
            return false;
        if (!getBackchannelTokenDeliveryModesSupportedList()
                .equals(other.getBackchannelTokenDeliveryModesSupportedList()))
            return false;
        if (!getRevocationEndpointAuthMethodsSupportedList()
                .equals(other.getRevocationEndpointAuthMethodsSupportedList()))
            return false;
        if (getRequestUriParameterSupported() != other.getRequestUriParameterSupported())
            return false;
        if (!getGrantTypesSupportedList()
                .equals(other.getGrantTypesSupportedList()))
            return false;
        if (getRequireRequestUriRegistration() != other.getRequireRequestUriRegistration())
            return false;
        if (!getCodeChallengeMethodsSupportedList()
                .equals(other.getCodeChallengeMethodsSupportedList()))
            return false;
        if (!getIdTokenEncryptionAlgValuesSupportedList()
                .equals(other.getIdTokenEncryptionAlgValuesSupportedList()))
            return false;
        if (getFrontchannelLogoutSessionSupported() != other.getFrontchannelLogoutSessionSupported())
            return false;
        if (!getAuthorizationSigningAlgValuesSupportedList()
                .equals(other.getAuthorizationSigningAlgValuesSupportedList()))
            return false;
        if (!getRequestObjectSigningAlgValuesSupportedList()
                .equals(other.getRequestObjectSigningAlgValuesSupportedList()))
            return false;
        if (!getRequestObjectEncryptionAlgValuesSupportedList()
                .equals(other.getRequestObjectEncryptionAlgValuesSupportedList()))
            return false;
        if (!getCheckSessionIframe()
                .equals(other.getCheckSessionIframe()))
            return false;
        if (getBackchannelLogoutSupported() != other.getBackchannelLogoutSupported())
            return false;
        if (!getAcrValuesSupportedList()
                .equals(other.getAcrValuesSupportedList()))
            return false;
        if (!getRequestObjectEncryptionEncValuesSupportedList()
                .equals(other.getRequestObjectEncryptionEncValuesSupportedList()))
            return false;
        if (!getDeviceAuthorizationEndpoint()
                .equals(other.getDeviceAuthorizationEndpoint()))
            return false;
        if (!getUserinfoSigningAlgValuesSupportedList()
                .equals(other.getUserinfoSigningAlgValuesSupportedList()))
            return false;
        if (getRequirePushedAuthorizationRequests() != other.getRequirePushedAuthorizationRequests())
            return false;
        if (!getClaimTypesSupportedList()
                .equals(other.getClaimTypesSupportedList()))
            return false;
        if (!getUserinfoEncryptionAlgValuesSupportedList()
                .equals(other.getUserinfoEncryptionAlgValuesSupportedList()))
            return false;
        if (!getEndSessionEndpoint()
                .equals(other.getEndSessionEndpoint()))
            return false;
        if (!getRevocationEndpoint()
                .equals(other.getRevocationEndpoint()))
            return false;
        if (!getBackchannelAuthenticationEndpoint()
                .equals(other.getBackchannelAuthenticationEndpoint()))
            return false;
        if (getFrontchannelLogoutSupported() != other.getFrontchannelLogoutSupported())
            return false;
        if (!getTokenEndpointAuthSigningAlgValuesSupportedList()
                .equals(other.getTokenEndpointAuthSigningAlgValuesSupportedList()))
            return false;
        if (!getRegistrationEndpoint()
                .equals(other.getRegistrationEndpoint()))
            return false;
        // Unknown fields count here too, so a message re-parsed by code that knows more fields may
        // not equal the one it came from.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means "not computed yet". The message is immutable, so the cached
        // value stays valid. A message whose hash really works out to 0 is recomputed on every
        // call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so equal values in different
        // fields do not cancel out. Example of the first steps: the seed 41 gives 19 * 41 = 779
        // before the descriptor hash is added. If that descriptor hash were 0, tag 1 would then
        // give 37 * 779 + 1 = 28824, and 53 times that plus the issuer hash follows. int overflow
        // wraps silently, which is harmless for a hash.
        int hash = 41;
        // The descriptor is mixed in so that messages of different types with identical field
        // values still tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getIssuer().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getAuthorizationEndpoint().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTokenEndpoint().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getUserinfoEndpoint().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getJwksUri().hashCode();
        // Repeated fields are hashed only when non-empty. An empty list leaves the hash unchanged,
        // which matches equals, where two empty lists compare equal. Skipping them keeps the hash
        // of an unset list the same as if the field were absent.
        if (getResponseTypesSupportedCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getResponseTypesSupportedList().hashCode();
        }
        if (getSubjectTypesSupportedCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getSubjectTypesSupportedList().hashCode();
        }
        if (getIdTokenSigningAlgValuesSupportedCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getIdTokenSigningAlgValuesSupportedList().hashCode();
        }
        if (getScopesSupportedCount() > 0) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getScopesSupportedList().hashCode();
        }
        if (getTokenEndpointAuthMethodsSupportedCount() > 0) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getTokenEndpointAuthMethodsSupportedList().hashCode();
        }
        if (getClaimsSupportedCount() > 0) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getClaimsSupportedList().hashCode();
        }
        if (getIntrospectionEndpointAuthSigningAlgValuesSupportedCount() > 0) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getIntrospectionEndpointAuthSigningAlgValuesSupportedList().hashCode();
        }
        // Boolean and string fields are always mixed in, including default values. This is
        // consistent with equals, which compares them unconditionally.
        hash = (37 * hash) + 13;
        hash = (53 * hash) + Internal.hashBoolean(getRequestParameterSupported());
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getPushedAuthorizationRequestEndpoint().hashCode();
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getIntrospectionEndpoint().hashCode();
        hash = (37 * hash) + 16;
        hash = (53 * hash) + Internal.hashBoolean(getClaimsParameterSupported());
        if (getIdTokenEncryptionEncValuesSupportedCount() > 0) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getIdTokenEncryptionEncValuesSupportedList().hashCode();
        }
        if (getUserinfoEncryptionEncValuesSupportedCount() > 0) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getUserinfoEncryptionEncValuesSupportedList().hashCode();
        }
        if (getIntrospectionEndpointAuthMethodsSupportedCount() > 0) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getIntrospectionEndpointAuthMethodsSupportedList().hashCode();
        }
        if (getAuthorizationEncryptionAlgValuesSupportedCount() > 0) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getAuthorizationEncryptionAlgValuesSupportedList().hashCode();
        }
        hash = (37 * hash) + 21;
        hash = (53 * hash) + Internal.hashBoolean(getTlsClientCertificateBoundAccessTokens());
        if (getResponseModesSupportedCount() > 0) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getResponseModesSupportedList().hashCode();
        }
        hash = (37 * hash) + 23;
        hash = (53 * hash) + Internal.hashBoolean(getBackchannelLogoutSessionSupported());
        if (getBackchannelAuthenticationRequestSigningAlgValuesSupportedCount() > 0) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getBackchannelAuthenticationRequestSigningAlgValuesSupportedList().hashCode();
        }
        if (getAuthorizationEncryptionEncValuesSupportedCount() > 0) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getAuthorizationEncryptionEncValuesSupportedList().hashCode();
        }
        if (getRevocationEndpointAuthSigningAlgValuesSupportedCount() > 0) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getRevocationEndpointAuthSigningAlgValuesSupportedList().hashCode();
        }
        if (getBackchannelTokenDeliveryModesSupportedCount() > 0) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getBackchannelTokenDeliveryModesSupportedList().hashCode();
        }
        if (getRevocationEndpointAuthMethodsSupportedCount() > 0) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + getRevocationEndpointAuthMethodsSupportedList().hashCode();
        }
        hash = (37 * hash) + 29;
        hash = (53 * hash) + Internal.hashBoolean(getRequestUriParameterSupported());
        if (getGrantTypesSupportedCount() > 0) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getGrantTypesSupportedList().hashCode();
        }
        hash = (37 * hash) + 31;
        hash = (53 * hash) + Internal.hashBoolean(getRequireRequestUriRegistration());
        if (getCodeChallengeMethodsSupportedCount() > 0) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getCodeChallengeMethodsSupportedList().hashCode();
        }
        if (getIdTokenEncryptionAlgValuesSupportedCount() > 0) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + getIdTokenEncryptionAlgValuesSupportedList().hashCode();
        }
        hash = (37 * hash) + 34;
        hash = (53 * hash) + Internal.hashBoolean(getFrontchannelLogoutSessionSupported());
        if (getAuthorizationSigningAlgValuesSupportedCount() > 0) {
            hash = (37 * hash) + 35;
            hash = (53 * hash) + getAuthorizationSigningAlgValuesSupportedList().hashCode();
        }
        if (getRequestObjectSigningAlgValuesSupportedCount() > 0) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + getRequestObjectSigningAlgValuesSupportedList().hashCode();
        }
        if (getRequestObjectEncryptionAlgValuesSupportedCount() > 0) {
            hash = (37 * hash) + 37;
            hash = (53 * hash) + getRequestObjectEncryptionAlgValuesSupportedList().hashCode();
        }
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getCheckSessionIframe().hashCode();
        // The numbering jumps from 38 to 40. These constants must match the field numbers in the
        // schema, not a running count, so they must not be renumbered to close the gap.
        hash = (37 * hash) + 40;
        hash = (53 * hash) + Internal.hashBoolean(getBackchannelLogoutSupported());
        if (getAcrValuesSupportedCount() > 0) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + getAcrValuesSupportedList().hashCode();
        }
        if (getRequestObjectEncryptionEncValuesSupportedCount() > 0) {
            hash = (37 * hash) + 42;
            hash = (53 * hash) + getRequestObjectEncryptionEncValuesSupportedList().hashCode();
        }
        hash = (37 * hash) + 43;
        hash = (53 * hash) + getDeviceAuthorizationEndpoint().hashCode();
        if (getUserinfoSigningAlgValuesSupportedCount() > 0) {
            hash = (37 * hash) + 44;
            hash = (53 * hash) + getUserinfoSigningAlgValuesSupportedList().hashCode();
        }
        hash = (37 * hash) + 45;
        hash = (53 * hash) + Internal.hashBoolean(getRequirePushedAuthorizationRequests());
        if (getClaimTypesSupportedCount() > 0) {
            hash = (37 * hash) + 46;
            hash = (53 * hash) + getClaimTypesSupportedList().hashCode();
        }
        if (getUserinfoEncryptionAlgValuesSupportedCount() > 0) {
            hash = (37 * hash) + 47;
            hash = (53 * hash) + getUserinfoEncryptionAlgValuesSupportedList().hashCode();
        }
        hash = (37 * hash) + 48;
        hash = (53 * hash) + getEndSessionEndpoint().hashCode();
        hash = (37 * hash) + 49;
        hash = (53 * hash) + getRevocationEndpoint().hashCode();
        hash = (37 * hash) + 50;
        hash = (53 * hash) + getBackchannelAuthenticationEndpoint().hashCode();
        hash = (37 * hash) + 51;
        hash = (53 * hash) + Internal.hashBoolean(getFrontchannelLogoutSupported());
        if (getTokenEndpointAuthSigningAlgValuesSupportedCount() > 0) {
            hash = (37 * hash) + 52;
            hash = (53 * hash) + getTokenEndpointAuthSigningAlgValuesSupportedList().hashCode();
        }
        hash = (37 * hash) + 53;
        hash = (53 * hash) + getRegistrationEndpoint().hashCode();
        // Unknown fields kept from parsing take part in the hash, just as they do in equals. Two
        // messages that differ only in unrecognised data are therefore neither equal nor
        // guaranteed to share a hash.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching here is why hashCode only reads fields and never changes them.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload parses one complete message from the whole input. Malformed bytes
     * raise InvalidProtocolBufferException. The extensionRegistry variants resolve extensions
     * through the given registry.
     */
    public static OIDCConfiguration parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OIDCConfiguration parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OIDCConfiguration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OIDCConfiguration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OIDCConfiguration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OIDCConfiguration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException, not only as
     * InvalidProtocolBufferException. They consume the stream up to its end, so they cannot read
     * several messages back to back.
     */
    public static OIDCConfiguration parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OIDCConfiguration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * share one stream. It returns null if the stream is already at its end before the prefix.
     */
    public static OIDCConfiguration parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OIDCConfiguration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, whose position and limits the caller manages.
     */
    public static OIDCConfiguration parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OIDCConfiguration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the shared empty message, so the builder begins with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OIDCConfiguration prototype) {
        // Copies the prototype's set fields into a fresh builder. Later changes to the builder do
        // not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a new builder is returned directly and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder used for a nested message field. Passing the parent lets changes in this builder
     * reach the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of OIDCConfiguration. It is not thread-safe, and each build produces a
     * new immutable message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OIDCConfigurationOrBuilder {
        /**
         * Two bit masks are needed because the message has more fields than a single 32-bit int
         * can track.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Returns the same descriptor as the message type, so reflection sees builder and message
         * as one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Identity.internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound lazily on first use to this message class and this
            // Builder class. Both class arguments must match, or reflective access fails.
            return Identity.internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OIDCConfiguration.class, Builder.class);
        }

        /**
         * Private, so builders are created only through newBuilder, toBuilder or
         * newBuilderForType.
         */
        private Builder() {

        }

        /**
         * Keeps the parent link supplied by the enclosing builder for change notification.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

    }

}
