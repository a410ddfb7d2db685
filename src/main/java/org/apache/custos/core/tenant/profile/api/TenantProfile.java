/*
 * Builds and holds the runtime schema for the tenant-profile protobuf messages: a tenant record,
 * audit-trail metadata, and the request and response types around it. The static initializer
 * parses one serialized schema into a FileDescriptor. It then looks up each message's Descriptor
 * by position and pairs it with a FieldAccessorTable naming that message's fields. The message
 * classes of this package read these package-private statics for reflection, parsing and printing.
 * The order inside the initializer matters: the file descriptor must exist before any message
 * lookup, and a nested type is found only through its parent's descriptor.
 */
package org.apache.custos.core.tenant.profile.api;

/**
 * A holder for static state only; the private constructor keeps it from being instantiated.
 */
public final class TenantProfile {
  private TenantProfile() {}
  /**
   * Has an empty body, so nothing is added to a lite registry. Callers can still call it uniformly
   * alongside other schema holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload simply forwards to the lite overload, so both kinds of registry get
   * the same (empty) registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java choose the ExtensionRegistryLite overload. ExtensionRegistry is a
    // subtype of ExtensionRegistryLite, so without the cast this call would pick this same method
    // again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: its Descriptor, and a FieldAccessorTable built from
   * that descriptor. Both are assigned exactly once in the static block below. They are
   * package-private, so message classes in this package can reach them, but other packages cannot.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_Tenant_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_Tenant_fieldAccessorTable;
  /**
   * This descriptor is for a type nested inside Tenant that has a Key and a Value field. It comes
   * from Tenant's nested types rather than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_Tenant_JwksEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_Tenant_JwksEntry_fieldAccessorTable;
  /**
   * The audit-trail metadata types are paired here: one records an attribute change and the other
   * records a status change. They are later wrapped as repeated Metadata fields by the two
   * audit-trail response types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_TenantAttributeUpdateMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_TenantAttributeUpdateMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_TenantStatusUpdateMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_TenantStatusUpdateMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_AddTenantResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_AddTenantResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_UpdateTenantResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_UpdateTenantResponse_fieldAccessorTable;
  /**
   * The request types that carry only a tenant id share one shape: a single TenantId entry in
   * their accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_GetTenantRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_GetTenantRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_GetTenantResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_GetTenantResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_IsTenantExistRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_IsTenantExistRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_IsTenantExistResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_IsTenantExistResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_UpdateStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_UpdateStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_UpdateStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_UpdateStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_GetAuditTrailRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_GetAuditTrailRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_GetStatusUpdateAuditTrailResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_GetStatusUpdateAuditTrailResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_GetAttributeUpdateAuditTrailResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_GetAttributeUpdateAuditTrailResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_profile_api_GetTenantsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_profile_api_GetTenantsRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static initializer. Java finishes class
   * initialization before any static method of this class runs, so callers see a fully built value
   * unless initialization threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block rather than at its
   * declaration. Nothing else in the class writes to it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds one serialized schema in protobuf binary encoding, split across concatenated string
    // literals. The parts are compile-time constants, so Java joins them into a single string. The
    // content is length-prefixed bytes written as escapes, so changing any character will either
    // break parsing or quietly alter the schema.
    java.lang.String[] descriptorData = {
      "\n\023TenantProfile.proto\022)org.apache.custos" +
      ".core.tenant.profile.api\"\267\006\n\006Tenant\022\021\n\tt" +
      "enant_id\030\001 \001(\003\022\023\n\013client_name\030\002 \001(\t\022\027\n\017r" +
      "equester_email\030\004 \001(\t\022\030\n\020admin_first_name" +
      "\030\005 \001(\t\022\027\n\017admin_last_name\030\006 \001(\t\022\023\n\013admin" +
      "_email\030\007 \001(\t\022\026\n\016admin_username\030\010 \001(\t\022\026\n\016" +
      "admin_password\030\t \001(\t\022N\n\rtenant_status\030\n " +
      "\001(\01627.org.apache.custos.core.tenant.profi" +
      "le.api.TenantStatus\022\020\n\010contacts\030\013 \003(\t\022\025\n" +
      "\rredirect_uris\030\014 \003(\t\022\022\n\nclient_uri\030\r \001(\t" +
      "\022\r\n\005scope\030\016 \001(\t\022\016\n\006domain\030\017 \001(\t\022\017\n\007comme" +
      "nt\030\020 \001(\t\022\020\n\010logo_uri\030\021 \001(\t\022\030\n\020parent_ten" +
      "ant_id\030\022 \001(\003\022\030\n\020application_type\030\023 \001(\t\022\"" +
      "\n\032token_endpoint_auth_method\030\024 \001(\t\022\020\n\010jw" +
      "ks_uri\030\025 \001(\t\022#\n\033example_extension_parame" +
      "ter\030\026 \001(\t\022\017\n\007tos_uri\030\027 \001(\t\022\022\n\npolicy_uri\030" +
      "\030 \001(\t\022I\n\004jwks\030\031 \003(\0132;.org.apache.custos." +
      "core.tenant.profile.api.Tenant.JwksEntry" +
      "\022\023\n\013software_id\030\032 \001(\t\022\030\n\020software_version" +
      "\030\033 \001(\t\022\035\n\025refesh_token_lifetime\030\034 \001(\003\022\021\n" +
      "\tclient_id\030\035 \001(\t\022\030\n\020parent_client_id\030\036 \001" +
      "(\t\032+\n\tJwksEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\"\202\001\n\035TenantAttributeUpdateMetadata" +
      "\022\031\n\021updated_attribute\030\001 \001(\t\022\036\n\026updated_a" +
      "ttributeValue\030\002 \001(\t\022\022\n\nupdated_by\030\003 \001(\t\022" +
      "\022\n\nupdated_at\030\004 \001(\t\"\225\001\n\032TenantStatusUpda" +
      "teMetadata\022O\n\016updated_status\030\001 \001(\01627.org" +
      ".apache.custos.core.tenant.profile.api.T" +
      "enantStatus\022\022\n\nupdated_by\030\002 \001(\t\022\022\n\nupdat" +
      "ed_at\030\003 \001(\t\"&\n\021AddTenantResponse\022\021\n\ttena" +
      "nt_id\030\001 \001(\003\"Y\n\024UpdateTenantResponse\022A\n\006t" +
      "enant\030\001 \001(\01321.org.apache.custos.core.ten" +
      "ant.profile.api.Tenant\"%\n\020GetTenantReque" +
      "st\022\021\n\ttenant_id\030\001 \001(\003\"V\n\021GetTenantRespons" +
      "e\022A\n\006tenant\030\001 \001(\01321.org.apache.custos.cor" +
      "e.tenant.profile.api.Tenant\"x\n\025GetAllTena" +
      "ntsResponse\022A\n\006tenant\030\001 \003(\01321.org.apache." +
      "custos.core.tenant.profile.api.Tenant\022\034\n\024" +
      "total_num_of_tenants\030\002 \001(\005\")\n\024IsTenantExi" +
      "stRequest\022\021\n\ttenant_id\030\001 \001(\003\")\n\025IsTenantE" +
      "xistResponse\022\020\n\010is_exist\030\001 \001(\b\"6\n\033GetAllT" +
      "enantsForUserRequest\022\027\n\017requester_email\030" +
      "\001 \001(\t\"a\n\034GetAllTenantsForUserResponse\022A\n\006" +
      "tenant\030\001 \003(\01321.org.apache.custos.core.ten" +
      "ant.profile.api.Tenant\"\304\001\n\023UpdateStatusR" +
      "equest\022\021\n\tclient_id\030\001 \001(\t\022G\n\006status\030\002 \001(\016" +
      "27.org.apache.custos.core.tenant.profile" +
      ".api.TenantStatus\022\022\n\nupdated_by\030\003 \001(\t\022\021\n" +
      "\ttenant_id\030\004 \001(\003\022\024\n\014super_tenant\030\005 \001(\010\022\024" +
      "\n\faccess_token\030\006 \001(\t\"r\n\024UpdateStatusResp" +
      "onse\022\021\n\ttenant_id\030\001 \001(\003\022G\n\006status\030\002 \001(\0162" +
      "7.org.apache.custos.core.tenant.profile.a" +
      "pi.TenantStatus\")\n\024GetAuditTrailRequest\022\021" +
      "\n\ttenant_id\030\001 \001(\003\"|\n!GetStatusUpdateAudit" +
      "TrailResponse\022W\n\010metadata\030\001 \003(\0132E.org.apa" +
      "che.custos.core.tenant.profile.api.Tenant" +
      "StatusUpdateMetadata\"\202\001\n$GetAttributeUpda" +
      "teAuditTrailResponse\022Z\n\010metadata\030\002 \003(\0132H." +
      "org.apache.custos.core.tenant.profile.api" +
      ".TenantAttributeUpdateMetadata\"\206\002\n\021GetTen" +
      "antsRequest\022\016\n\006offset\030\001 \001(\005\022\r\n\005limit\030\002 \001(" +
      "\005\022\021\n\tparent_id\030\003 \001(\003\022G\n\006status\030\004 \001(\01627.or" +
      "g.apache.custos.core.tenant.profile.api.T" +
      "enantStatus\022\027\n\017requester_email\030\005 \001(\t\022\030\n\020p" +
      "arent_client_id\030\006 \001(\t\022C\n\004type\030\007 \001(\01625.org" +
      ".apache.custos.core.tenant.profile.api.Te" +
      "nantType*p\n\014TenantStatus\022\013\n\007UNKNOWN\020\000\022\r\n" +
      "\tREQUESTED\020\001\022\014\n\010APPROVED\020\002\022\n\n\006DENIED\020\003\022\r\n" +
      "\tCANCELLED\020\004\022\n\n\006ACTIVE\020\005\022\017\n\013DEACTIVATED\020" +
      "\006*(\n\nTenantType\022\017\n\013UNSPECIFIED\020\000\022\t\n\005ADMI" +
      "N\020\001B\002P\001b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor. The empty dependency array means the
    // schema imports nothing, so every type it refers to must be defined inside the same data. If
    // parsing fails, the class fails to initialize, and every message class that touches these
    // statics fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists top-level messages in the order the schema declares them, so each
    // index here must match the name of the field it is stored in. For example, index 0 is Tenant
    // and index 17 is GetTenantsRequest. If the indices were shifted by one, each message class
    // would be bound to a neighbour's descriptor.
    internal_static_org_apache_custos_core_tenant_profile_api_Tenant_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table lists the camel-case name of every Tenant field in declaration order, 29
    // names in all. Protobuf reflection uses each name to find the matching accessors. For
    // example, "TenantId" leads to getTenantId, and "RefeshTokenLifetime" leads to
    // getRefeshTokenLifetime, spelled exactly as written. Adding, removing or reordering a name
    // breaks that lookup.
    internal_static_org_apache_custos_core_tenant_profile_api_Tenant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_Tenant_descriptor,
        new java.lang.String[] { "TenantId", "ClientName", "RequesterEmail", "AdminFirstName", "AdminLastName", "AdminEmail", "AdminUsername", "AdminPassword", "TenantStatus", "Contacts", "RedirectUris", "ClientUri", "Scope", "Domain", "Comment", "LogoUri", "ParentTenantId", "ApplicationType", "TokenEndpointAuthMethod", "JwksUri", "ExampleExtensionParameter", "TosUri", "PolicyUri", "Jwks", "SoftwareId", "SoftwareVersion", "RefeshTokenLifetime", "ClientId", "ParentClientId", });
    // Nested types are indexed per parent. Index 0 therefore means the first type declared inside
    // Tenant, not the first in the file. This line has to come after the Tenant descriptor
    // assignment above, or it would dereference null.
    internal_static_org_apache_custos_core_tenant_profile_api_Tenant_JwksEntry_descriptor =
      internal_static_org_apache_custos_core_tenant_profile_api_Tenant_descriptor.getNestedTypes().get(0);
    // This table has only two names, Key and Value, because that is all the nested type declares.
    // Reflection over the Tenant field named Jwks goes through this entry type.
    internal_static_org_apache_custos_core_tenant_profile_api_Tenant_JwksEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_Tenant_JwksEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is the message that records one attribute change. Its four fields are the attribute
    // name, its new value, who updated it, and when.
    internal_static_org_apache_custos_core_tenant_profile_api_TenantAttributeUpdateMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_apache_custos_core_tenant_profile_api_TenantAttributeUpdateMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_TenantAttributeUpdateMetadata_descriptor,
        new java.lang.String[] { "UpdatedAttribute", "UpdatedAttributeValue", "UpdatedBy", "UpdatedAt", });
    // Index 2 records a status change with three fields. It has no attribute name because the
    // changed value is the status itself.
    internal_static_org_apache_custos_core_tenant_profile_api_TenantStatusUpdateMetadata_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_apache_custos_core_tenant_profile_api_TenantStatusUpdateMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_TenantStatusUpdateMetadata_descriptor,
        new java.lang.String[] { "UpdatedStatus", "UpdatedBy", "UpdatedAt", });
    // Index 3 holds the outcome of adding a tenant. Its only field is the new tenant's id.
    internal_static_org_apache_custos_core_tenant_profile_api_AddTenantResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_org_apache_custos_core_tenant_profile_api_AddTenantResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_AddTenantResponse_descriptor,
        new java.lang.String[] { "TenantId", });
    // Index 4 returns a whole Tenant message instead of an id. Its single accessor is Tenant.
    internal_static_org_apache_custos_core_tenant_profile_api_UpdateTenantResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_org_apache_custos_core_tenant_profile_api_UpdateTenantResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_UpdateTenantResponse_descriptor,
        new java.lang.String[] { "Tenant", });
    // Index 5 looks up one tenant by its numeric id.
    internal_static_org_apache_custos_core_tenant_profile_api_GetTenantRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_org_apache_custos_core_tenant_profile_api_GetTenantRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_GetTenantRequest_descriptor,
        new java.lang.String[] { "TenantId", });
    // Index 6 has the same single-field shape as the update response at index 4: one Tenant.
    internal_static_org_apache_custos_core_tenant_profile_api_GetTenantResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_org_apache_custos_core_tenant_profile_api_GetTenantResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_GetTenantResponse_descriptor,
        new java.lang.String[] { "Tenant", });
    // Index 7 pairs a repeated Tenant field with TotalNumOfTenants. The count is a separate field,
    // so it can differ from the number of tenants actually returned in one response.
    internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsResponse_descriptor,
        new java.lang.String[] { "Tenant", "TotalNumOfTenants", });
    // Index 8 asks whether a tenant exists, and index 9 answers with the single IsExist flag.
    internal_static_org_apache_custos_core_tenant_profile_api_IsTenantExistRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_org_apache_custos_core_tenant_profile_api_IsTenantExistRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_IsTenantExistRequest_descriptor,
        new java.lang.String[] { "TenantId", });
    internal_static_org_apache_custos_core_tenant_profile_api_IsTenantExistResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_org_apache_custos_core_tenant_profile_api_IsTenantExistResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_IsTenantExistResponse_descriptor,
        new java.lang.String[] { "IsExist", });
    // Index 10 filters tenants by RequesterEmail, and index 11 returns the matching Tenant list.
    internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserRequest_descriptor,
        new java.lang.String[] { "RequesterEmail", });
    internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserResponse_descriptor,
        new java.lang.String[] { "Tenant", });
    // Index 12 carries six fields. Both ClientId and TenantId appear, along with SuperTenant and
    // AccessToken, so one request can name the target tenant either way.
    internal_static_org_apache_custos_core_tenant_profile_api_UpdateStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The order of these six names must follow the schema's field order. Status and SuperTenant
    // resolve to accessors for an enum and a boolean field, not strings.
    internal_static_org_apache_custos_core_tenant_profile_api_UpdateStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_UpdateStatusRequest_descriptor,
        new java.lang.String[] { "ClientId", "Status", "UpdatedBy", "TenantId", "SuperTenant", "AccessToken", });
    // Index 13 echoes back TenantId and Status after a status update.
    internal_static_org_apache_custos_core_tenant_profile_api_UpdateStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_org_apache_custos_core_tenant_profile_api_UpdateStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_UpdateStatusResponse_descriptor,
        new java.lang.String[] { "TenantId", "Status", });
    // Index 14 is a request carrying only TenantId. Both audit-trail response types at indices 15
    // and 16 answer it.
    internal_static_org_apache_custos_core_tenant_profile_api_GetAuditTrailRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_org_apache_custos_core_tenant_profile_api_GetAuditTrailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_GetAuditTrailRequest_descriptor,
        new java.lang.String[] { "TenantId", });
    // Index 15 wraps a repeated Metadata field of status-change records.
    internal_static_org_apache_custos_core_tenant_profile_api_GetStatusUpdateAuditTrailResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_org_apache_custos_core_tenant_profile_api_GetStatusUpdateAuditTrailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_GetStatusUpdateAuditTrailResponse_descriptor,
        new java.lang.String[] { "Metadata", });
    // Index 16 has the same single Metadata accessor, but over attribute-change records. Each
    // response therefore has its own table, even though the field names are the same.
    internal_static_org_apache_custos_core_tenant_profile_api_GetAttributeUpdateAuditTrailResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_org_apache_custos_core_tenant_profile_api_GetAttributeUpdateAuditTrailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_GetAttributeUpdateAuditTrailResponse_descriptor,
        new java.lang.String[] { "Metadata", });
    // Index 17 is the last of the eighteen top-level indices read here. Any message added to the
    // schema after it would need its own lookup and table appended below.
    internal_static_org_apache_custos_core_tenant_profile_api_GetTenantsRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // The seven names cover paging (Offset and Limit) and several filters: ParentId, Status,
    // RequesterEmail, ParentClientId and Type. Status and Type resolve to enum accessors, while
    // Offset and Limit are integer fields.
    internal_static_org_apache_custos_core_tenant_profile_api_GetTenantsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_profile_api_GetTenantsRequest_descriptor,
        new java.lang.String[] { "Offset", "Limit", "ParentId", "Status", "RequesterEmail", "ParentClientId", "Type", });
  }
}
