package org.apache.custos.core.credential.store.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CredentialMetadata and its builder. Unset proto3 scalars read as 0 or
 * false, so an owner id of 0 looks the same as an absent one. getTypeValue can hold a number Type
 * does not declare, and getType then returns UNRECOGNIZED. Field numbers go 8 then 11; they fix
 * the wire format, not the declaration order.
 */
public interface CredentialMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.apache.custos.core.credential.store.api.CredentialMetadata)
    MessageOrBuilder {

  /**
   * <code>int64 owner_id = 1;</code>
   * @return The ownerId.
   */
  long getOwnerId();

  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string secret = 3;</code>
   * @return The secret.
   */
  String getSecret();
  /**
   * <code>string secret = 3;</code>
   * @return The bytes for secret.
   */
  ByteString
      getSecretBytes();

  /**
   * <code>int64 client_secret_expired_at = 4;</code>
   * @return The clientSecretExpiredAt.
   */
  long getClientSecretExpiredAt();

  /**
   * <code>int64 client_id_issued_at = 5;</code>
   * @return The clientIdIssuedAt.
   */
  long getClientIdIssuedAt();

  /**
   * <code>.org.apache.custos.core.credential.store.api.Type type = 6;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.org.apache.custos.core.credential.store.api.Type type = 6;</code>
   * @return The type.
   */
  Type getType();

  /**
   * <code>bool super_tenant = 7;</code>
   * @return The superTenant.
   */
  boolean getSuperTenant();

  /**
   * <code>bool super_admin = 8;</code>
   * @return The superAdmin.
   */
  boolean getSuperAdmin();

  /**
   * <code>string internal_sec = 11;</code>
   * @return The internalSec.
   */
  String getInternalSec();
  /**
   * <code>string internal_sec = 11;</code>
   * @return The bytes for internalSec.
   */
  ByteString
      getInternalSecBytes();
}
