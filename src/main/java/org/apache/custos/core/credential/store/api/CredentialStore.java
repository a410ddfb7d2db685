/*
 * Holds the protocol buffer schema for the credential store API and the per-message reflection
 * tables that the message classes in this package read. A static initializer parses the embedded
 * serialized descriptor into a FileDescriptor once, when the class first loads. It then takes each
 * of the fourteen message descriptors by position and pairs each one with a FieldAccessorTable of
 * camel-case property names. After loading, all state is only read: getDescriptor returns the
 * parsed file, and the package-private descriptor and table fields never change. Both
 * registerAllExtensions overloads leave the registry as they found it.
 */
package org.apache.custos.core.credential.store.api;

/**
 * Only static members live here. The class is a holder for schema state shared by every message
 * type in the package, never an object to create.
 */
public final class CredentialStore {
  /**
   * The private constructor blocks instantiation, so every access goes through the static fields
   * and methods.
   */
  private CredentialStore() {}
  /**
   * The body is empty, so the lite registry passed in is returned to the caller unchanged. Because
   * nothing dereferences the argument, a null registry also passes through without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so callers holding an ExtensionRegistry do not need to cast it
   * themselves.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast forces overload resolution onto the ExtensionRegistryLite version. Without it, Java
    // would pick this same, more specific overload again and recurse until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and FieldAccessorTable pair. They are static final, so the
   * static block must assign each exactly once. They are package-private so the message classes in
   * this package can reach them without making them public API.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_credential_store_api_CredentialMetadata_descriptor;
  /**
   * A FieldAccessorTable maps each field of a message to the accessor methods named after it. The
   * library resolves those methods lazily on first reflective use, so a bad name only fails later,
   * not at class load.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_credential_store_api_CredentialMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_credential_store_api_GetCredentialRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_credential_store_api_GetCredentialRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_credential_store_api_GetAllCredentialsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_credential_store_api_GetAllCredentialsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_credential_store_api_GetAllCredentialsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_credential_store_api_GetAllCredentialsResponse_fieldAccessorTable;
  /**
   * OperationStatus gets its pair here. Its table, built below, lists a single property, State.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_credential_store_api_OperationStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_credential_store_api_OperationStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_credential_store_api_DeleteCredentialRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_credential_store_api_DeleteCredentialRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_credential_store_api_GetOperationsMetadataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_credential_store_api_GetOperationsMetadataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_credential_store_api_OperationMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_credential_store_api_OperationMetadata_fieldAccessorTable;
  /**
   * This pair belongs to GetOperationsMetadataResponse, whose table lists the single property
   * Metadata.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_credential_store_api_GetOperationsMetadataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_credential_store_api_GetOperationsMetadataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_credential_store_api_GetNewCustosCredentialRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_credential_store_api_GetNewCustosCredentialRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_credential_store_api_GetNewCustosCredentialResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_credential_store_api_GetNewCustosCredentialResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_credential_store_api_TokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_credential_store_api_TokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_credential_store_api_GetOwnerIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_credential_store_api_GetOwnerIdResponse_fieldAccessorTable;
  /**
   * Credentials gets the last pair, so the static block must fill it at index 13, the final
   * message position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_credential_store_api_Credentials_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_credential_store_api_Credentials_fieldAccessorTable;

  /**
   * Java class initialization runs the static block before any outside call to this method
   * returns, so external callers always get a non-null FileDescriptor. Inside the static block,
   * the call is only usable after descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The static initializer assigns this field once through the library builder. No other code in
   * the class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as concatenated string literals in a one-element array.
    // Constant concatenation happens at compile time, so the pieces only keep source lines short.
    // Any edit must keep the bytes a valid serialized descriptor. A parse failure here throws from
    // the static initializer, which surfaces as ExceptionInInitializerError on first use of the
    // class.
    String[] descriptorData = {
      "\n\025CredentialStore.proto\022+org.apache.cust" +
      "os.core.credential.store.api\"\203\002\n\022Credent" +
      "ialMetadata\022\020\n\010owner_id\030\001 \001(\003\022\n\n\002id\030\002 \001(" +
      "\t\022\016\n\006secret\030\003 \001(\t\022 \n\030client_secret_expir" +
      "ed_at\030\004 \001(\003\022\033\n\023client_id_issued_at\030\005 \001(\003" +
      "\022?\n\004type\030\006 \001(\01621.org.apache.custos.core." +
      "credential.store.api.Type\022\024\n\014super_tenan" +
      "t\030\007 \001(\010\022\023\n\013super_admin\030\010 \001(\010\022\024\n\finternal" +
      "_sec\030\013 \001(\t\"t\n\024GetCredentialRequest\022\017\n\007ow" +
      "nerId\030\001 \001(\003\022\n\n\002id\030\002 \001(\t\022?\n\004type\030\003 \001(\01621." +
      "org.apache.custos.core.credential.store." +
      "api.Type\"+\n\030GetAllCredentialsRequest\022\017\n\007o" +
      "wnerId\030\001 \001(\003\"\253\001\n\031GetAllCredentialsRespon" +
      "se\022T\n\013secret_list\030\001 \003(\0132?.org.apache.cust" +
      "os.core.credential.store.api.CredentialMe" +
      "tadata\022\034\n\024requester_user_email\030\002 \001(\t\022\032\n\022r" +
      "equester_username\030\003 \001(\t\" \n\017OperationStatu" +
      "s\022\r\n\005state\030\001 \001(\010\"l\n\027DeleteCredentialReque" +
      "st\022\020\n\010owner_id\030\001 \001(\003\022?\n\004type\030\002 \001(\01621.org" +
      ".apache.custos.core.credential.store.api." +
      "Type\"0\n\034GetOperationsMetadataRequest\022\020\n\010t" +
      "race_id\030\001 \001(\003\"\\\n\021OperationMetadata\022\r\n\005eve" +
      "nt\030\001 \001(\t\022\016\n\006status\030\002 \001(\t\022\022\n\ntime_stamp\030\003" +
      " \001(\t\022\024\n\014performed_by\030\004 \001(\t\"q\n\035GetOperati" +
      "onsMetadataResponse\022P\n\010metadata\030\001 \003(\0132>.o" +
      "rg.apache.custos.core.credential.store.ap" +
      "i.OperationMetadata\"`\n\035GetNewCustosCreden" +
      "tialRequest\022\020\n\010owner_id\030\001 \001(\003\022\024\n\014performe" +
      "d_by\030\002 \001(\t\022\027\n\017is_super_tenant\030\003 \001(\010\"J\n\036Ge" +
      "tNewCustosCredentialResponse\022\021\n\tclient_i" +
      "d\030\001 \001(\t\022\025\n\rclient_secret\030\002 \001(\t\"7\n\014TokenRe" +
      "quest\022\r\n\005token\030\001 \001(\t\022\030\n\020parent_client_id" +
      "\030\002 \001(\t\"&\n\022GetOwnerIdResponse\022\020\n\010owner_id\030" +
      "\002 \001(\003\"\200\002\n\013Credentials\022\025\n\riam_client_id\030\001" +
      " \001(\t\022\031\n\021iam_client_secret\030\002 \001(\t\022\032\n\022ci_lo" +
      "gon_client_id\030\003 \001(\t\022\036\n\026ci_logon_client_s" +
      "ecret\030\004 \001(\t\022\030\n\020custos_client_id\030\005 \001(\t\022\034\n" +
      "\024custos_client_secret\030\006 \001(\t\022\"\n\032custos_cli" +
      "ent_id_issued_at\030\007 \001(\001\022\'\n\037custos_client_" +
      "secret_expired_at\030\010 \001(\001*U\n\004Type\022\n\n\006CUSTO" +
      "S\020\000\022\007\n\003IAM\020\001\022\013\n\007CILOGON\020\002\022\016\n\nINDIVIDUAL\020" +
      "\003\022\020\n\014AGENT_CLIENT\020\004\022\t\n\005AGENT\020\005B\002P\001b\006proto" +
      "3"
    };
    // This assignment must come first in the block, because every following line reads the result
    // through getDescriptor. The empty dependency array means every type reference is resolved
    // within this one descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in declaration order, starting at 0. The indexes 0 through 13 used
    // below must follow that order, or a table would be paired with the wrong message's
    // descriptor.
    internal_static_org_apache_custos_core_credential_store_api_CredentialMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine property names correspond one-to-one, in field order, to the message's fields. For
    // example, OwnerId resolves to getOwnerId in CredentialMetadataOrBuilder, and Type backs both
    // getType and getTypeValue. The name count must equal the descriptor's field count.
    internal_static_org_apache_custos_core_credential_store_api_CredentialMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_credential_store_api_CredentialMetadata_descriptor,
        new String[] { "OwnerId", "Id", "Secret", "ClientSecretExpiredAt", "ClientIdIssuedAt", "Type", "SuperTenant", "SuperAdmin", "InternalSec", });
    // Index 1 belongs to GetCredentialRequest. Its table, built next, lists three properties:
    // OwnerId, Id and Type.
    internal_static_org_apache_custos_core_credential_store_api_GetCredentialRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_apache_custos_core_credential_store_api_GetCredentialRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_credential_store_api_GetCredentialRequest_descriptor,
        new String[] { "OwnerId", "Id", "Type", });
    // Index 2 belongs to GetAllCredentialsRequest, whose table lists only OwnerId.
    internal_static_org_apache_custos_core_credential_store_api_GetAllCredentialsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_apache_custos_core_credential_store_api_GetAllCredentialsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_credential_store_api_GetAllCredentialsRequest_descriptor,
        new String[] { "OwnerId", });
    // Index 3 belongs to GetAllCredentialsResponse. SecretList comes first in its table, followed
    // by two requester properties.
    internal_static_org_apache_custos_core_credential_store_api_GetAllCredentialsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_org_apache_custos_core_credential_store_api_GetAllCredentialsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_credential_store_api_GetAllCredentialsResponse_descriptor,
        new String[] { "SecretList", "RequesterUserEmail", "RequesterUsername", });
    // Index 4 belongs to OperationStatus, so the descriptor at that position must have exactly one
    // field to match the single State name.
    internal_static_org_apache_custos_core_credential_store_api_OperationStatus_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_org_apache_custos_core_credential_store_api_OperationStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_credential_store_api_OperationStatus_descriptor,
        new String[] { "State", });
    // Index 5 belongs to DeleteCredentialRequest, with two properties: OwnerId and Type.
    internal_static_org_apache_custos_core_credential_store_api_DeleteCredentialRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_org_apache_custos_core_credential_store_api_DeleteCredentialRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_credential_store_api_DeleteCredentialRequest_descriptor,
        new String[] { "OwnerId", "Type", });
    // Index 6 belongs to GetOperationsMetadataRequest, whose only property is TraceId.
    internal_static_org_apache_custos_core_credential_store_api_GetOperationsMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_org_apache_custos_core_credential_store_api_GetOperationsMetadataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_credential_store_api_GetOperationsMetadataRequest_descriptor,
        new String[] { "TraceId", });
    // Index 7 belongs to OperationMetadata. Its table, built next, lists Event, Status, TimeStamp
    // and PerformedBy in that order.
    internal_static_org_apache_custos_core_credential_store_api_OperationMetadata_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_org_apache_custos_core_credential_store_api_OperationMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_credential_store_api_OperationMetadata_descriptor,
        new String[] { "Event", "Status", "TimeStamp", "PerformedBy", });
    // Index 8 belongs to GetOperationsMetadataResponse.
    internal_static_org_apache_custos_core_credential_store_api_GetOperationsMetadataResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_org_apache_custos_core_credential_store_api_GetOperationsMetadataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_credential_store_api_GetOperationsMetadataResponse_descriptor,
        new String[] { "Metadata", });
    // Index 9 belongs to GetNewCustosCredentialRequest. Its table's third name, IsSuperTenant,
    // resolves to a getIsSuperTenant accessor.
    internal_static_org_apache_custos_core_credential_store_api_GetNewCustosCredentialRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_org_apache_custos_core_credential_store_api_GetNewCustosCredentialRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_credential_store_api_GetNewCustosCredentialRequest_descriptor,
        new String[] { "OwnerId", "PerformedBy", "IsSuperTenant", });
    // Index 10 belongs to GetNewCustosCredentialResponse, with the properties ClientId and
    // ClientSecret.
    internal_static_org_apache_custos_core_credential_store_api_GetNewCustosCredentialResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_org_apache_custos_core_credential_store_api_GetNewCustosCredentialResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_credential_store_api_GetNewCustosCredentialResponse_descriptor,
        new String[] { "ClientId", "ClientSecret", });
    // Index 11 belongs to TokenRequest, with the properties Token and ParentClientId.
    internal_static_org_apache_custos_core_credential_store_api_TokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_org_apache_custos_core_credential_store_api_TokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_credential_store_api_TokenRequest_descriptor,
        new String[] { "Token", "ParentClientId", });
    // Index 12 belongs to GetOwnerIdResponse, whose table holds the single property OwnerId.
    internal_static_org_apache_custos_core_credential_store_api_GetOwnerIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_org_apache_custos_core_credential_store_api_GetOwnerIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_credential_store_api_GetOwnerIdResponse_descriptor,
        new String[] { "OwnerId", });
    // Index 13 is the last message type. An index past the end of the list would throw
    // IndexOutOfBoundsException during class load.
    internal_static_org_apache_custos_core_credential_store_api_Credentials_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // The eight names line up with the getters in CredentialsOrBuilder. For example,
    // CustosClientIdIssuedAt resolves to getCustosClientIdIssuedAt, which returns a double.
    // IamClientId resolves to both getIamClientId and getIamClientIdBytes.
    internal_static_org_apache_custos_core_credential_store_api_Credentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_credential_store_api_Credentials_descriptor,
        new String[] { "IamClientId", "IamClientSecret", "CiLogonClientId", "CiLogonClientSecret", "CustosClientId", "CustosClientSecret", "CustosClientIdIssuedAt", "CustosClientSecretExpiredAt", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
