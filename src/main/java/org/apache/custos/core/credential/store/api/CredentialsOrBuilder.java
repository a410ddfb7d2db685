package org.apache.custos.core.credential.store.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Credentials and its builder, with the id and secret pairs side by side.
 * Its two time fields are double, while CredentialMetadata keeps issue and expiry times as int64,
 * so copying between them needs an explicit conversion. Unset numbers read as 0.0, so a missing
 * time and a zero time look alike.
 */
public interface CredentialsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.apache.custos.core.credential.store.api.Credentials)
    MessageOrBuilder {

  /**
   * <code>string iam_client_id = 1;</code>
   * @return The iamClientId.
   */
  String getIamClientId();
  /**
   * <code>string iam_client_id = 1;</code>
   * @return The bytes for iamClientId.
   */
  ByteString
      getIamClientIdBytes();

  /**
   * <code>string iam_client_secret = 2;</code>
   * @return The iamClientSecret.
   */
  String getIamClientSecret();
  /**
   * <code>string iam_client_secret = 2;</code>
   * @return The bytes for iamClientSecret.
   */
  ByteString
      getIamClientSecretBytes();

  /**
   * <code>string ci_logon_client_id = 3;</code>
   * @return The ciLogonClientId.
   */
  String getCiLogonClientId();
  /**
   * <code>string ci_logon_client_id = 3;</code>
   * @return The bytes for ciLogonClientId.
   */
  ByteString
      getCiLogonClientIdBytes();

  /**
   * <code>string ci_logon_client_secret = 4;</code>
   * @return The ciLogonClientSecret.
   */
  String getCiLogonClientSecret();
  /**
   * <code>string ci_logon_client_secret = 4;</code>
   * @return The bytes for ciLogonClientSecret.
   */
  ByteString
      getCiLogonClientSecretBytes();

  /**
   * <code>string custos_client_id = 5;</code>
   * @return The custosClientId.
   */
  String getCustosClientId();
  /**
   * <code>string custos_client_id = 5;</code>
   * @return The bytes for custosClientId.
   */
  ByteString
      getCustosClientIdBytes();

  /**
   * <code>string custos_client_secret = 6;</code>
   * @return The custosClientSecret.
   */
  String getCustosClientSecret();
  /**
   * <code>string custos_client_secret = 6;</code>
   * @return The bytes for custosClientSecret.
   */
  ByteString
      getCustosClientSecretBytes();

  /**
   * <code>double custos_client_id_issued_at = 7;</code>
   * @return The custosClientIdIssuedAt.
   */
  double getCustosClientIdIssuedAt();

  /**
   * <code>double custos_client_secret_expired_at = 8;</code>
   * @return The custosClientSecretExpiredAt.
   */
  double getCustosClientSecretExpiredAt();
}
