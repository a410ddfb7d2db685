/*
 * Builds the runtime protobuf schema for the user-profile API and keeps it in static fields. When
 * the class loads, its static block parses one serialized file descriptor. It then fetches sixteen
 * message descriptors by position and pairs each with a FieldAccessorTable that names that
 * message's fields in camel case for reflective get and set. The Descriptor and FieldAccessorTable
 * fields are package-private and final, so they are written once, inside that block, and only code
 * in this package can read them. getDescriptor hands out the parsed file, and the static block
 * calls it itself, so the parse has to run before any lookup.
 */
package org.apache.custos.core.user.profile.api;

public final class UserProfileOuterClass {
  /**
   * The private constructor and the final class modifier keep this class from being instantiated
   * or subclassed; all of its state and methods are static.
   */
  private UserProfileOuterClass() {}
  /**
   * The body is empty, so passing any registry, lite or full, leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so without the cast this call would
   * resolve to this same overload and recurse until the stack overflows; the cast sends it to the
   * lite version instead.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0 of the file; as a static final field it can be assigned
   * only in the static initializer, and each later descriptor and table pair follows the same
   * pattern with the next index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_UserProfile_descriptor;
  /**
   * Accessor table for the same message; constructing it only records the descriptor and the
   * names, which are later resolved to accessor methods through reflection, so the names must
   * match those methods' stems.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_UserProfile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_UserProfileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_UserProfileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_UserAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_UserAttribute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_GetAllUserProfilesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_GetAllUserProfilesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_UserProfileAttributeUpdateMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_UserProfileAttributeUpdateMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_UserProfileStatusUpdateMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_UserProfileStatusUpdateMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailResponse_fieldAccessorTable;
  /**
   * GroupRequest pair at index 8; unlike UserProfileRequest it carries group, membership-type, id
   * and ClientSec stems alongside tenant, performer, client and paging values.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_GroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_GroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_GetAllGroupsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_GetAllGroupsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_Group_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_Group_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_GroupAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_GroupAttribute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_GroupMembership_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_GroupMembership_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_GroupToGroupMembership_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_GroupToGroupMembership_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_Status_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_Status_fieldAccessorTable;
  /**
   * Last pair, at index 15, whose table lists type, tenant id and client id stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_user_profile_api_UserGroupMembershipTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_user_profile_api_UserGroupMembershipTypeRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed when the class loaded, the same instance on every call; the
   * message lookups in the static block call this and rely on it already being set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, unlike the per-message fields, but assigned only once, in the static block, before
   * anything reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of UserProfile.proto
    String[] descriptorData = {
      "\n\021UserProfile.proto\022\'org.apache.custos.co" +
          "re.user.profile.api\"\232\003\n\013UserProfile\022\020\n\bu" +
          "sername\030\001 \001(\t\022\r\n\005email\030\002 \001(\t\022\022\n\nfirst_na" +
          "me\030\003 \001(\t\022\021\n\tlast_name\030\004 \001(\t\022\022\n\ncreated_a" +
          "t\030\005 \001(\003\022C\n\006status\030\006 \001(\01623.org.apache.cus" +
          "tos.core.user.profile.api.UserStatus\022J\n\n" +
          "attributes\030\007 \003(\01326.org.apache.custos.cor" +
          "e.user.profile.api.UserAttribute\022\024\n\014clie" +
          "nt_roles\030\010 \003(\t\022\023\n\013realm_roles\030\t \003(\t\022\030\n\020l" +
          "ast_modified_at\030\n \001(\003\022@\n\004type\030\013 \001(\01622.or" +
          "g.apache.custos.core.user.profile.api.Us" +
          "erTypes\022\027\n\017membership_type\030\014 \001(\t\"\265\001\n\022Use" +
          "rProfileRequest\022\020\n\010tenantId\030\001 \001(\003\022E\n\007pro" +
          "file\030\002 \001(\01324.org.apache.custos.core.user" +
          ".profile.api.UserProfile\022\024\n\014performed_by" +
          "\030\003 \001(\t\022\021\n\tclient_id\030\004 \001(\t\022\016\n\006offset\030\005 \001(" +
          "\005\022\r\n\005limit\030\006 \001(\005\"8\n\rUserAttribute\022\n\n\002id\030\001" +
          " \001(\003\022\013\n\003key\030\002 \001(\t\022\016\n\006values\030\003 \003(\t\"d\n\032Get" +
          "AllUserProfilesResponse\022F\n\010profiles\030\001 \003(\013" +
          "24.org.apache.custos.core.user.profile.a" +
          "pi.UserProfile\"@\n\032GetUpdateAuditTrailReq" +
          "uest\022\020\n\010tenantId\030\001 \001(\003\022\020\n\busername\030\002 \001(\t" +
          "\"\210\001\n\"UserProfileAttributeUpdateMetadata\022" +
          "\031\n\021updated_attribute\030\001 \001(\t\022\037\n\027updated_at" +
          "tribute_value\030\002 \001(\t\022\022\n\nupdated_by\030\003 \001(\t\022" +
          "\022\n\nupdated_at\030\004 \001(\t\"\226\001\n\037UserProfileStatu" +
          "sUpdateMetadata\022K\n\016updated_status\030\001 \001(\01623" +
          ".org.apache.custos.core.user.profile.api" +
          ".UserStatus\022\022\n\nupdated_by\030\002 \001(\t\022\022\n\nupdat" +
          "ed_at\030\003 \001(\t\"\343\001\n\033GetUpdateAuditTrailRespo" +
          "nse\022d\n\017attribute_audit\030\001 \003(\0132K.org.apache" +
          ".custos.core.user.profile.api.UserProfil" +
          "eAttributeUpdateMetadata\022^\n\014status_audit" +
          "\030\002 \003(\0132H.org.apache.custos.core.user.pro" +
          "file.api.UserProfileStatusUpdateMetadata" +
          "\"\341\001\n\014GroupRequest\022\021\n\ttenant_id\030\001 \001(\003\022=\n\005g" +
          "roup\030\002 \001(\0132..org.apache.custos.core.user" +
          ".profile.api.Group\022\024\n\014performed_by\030\003 \001(\t" +
          "\022\021\n\tclient_id\030\004 \001(\t\022\027\n\017membership_type\030\005" +
          " \001(\t\022\n\n\002id\030\006 \001(\t\022\022\n\nclient_sec\030\007 \001(\t\022\016\n\006o" +
          "ffset\030\010 \001(\005\022\r\n\005limit\030\t \001(\005\"V\n\024GetAllGroup" +
          "sResponse\022>\n\006groups\030\001 \003(\0132..org.apache.c" +
          "ustos.core.user.profile.api.Group\"\264\002\n\005Gr" +
          "oup\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013realm_r" +
          "oles\030\003 \003(\t\022\024\n\fclient_roles\030\004 \003(\t\022\021\n\tpare" +
          "nt_id\030\005 \001(\t\022\024\n\014created_time\030\006 \001(\003\022\032\n\022last" +
          "_modified_time\030\007 \001(\003\022K\n\nattributes\030\010 \003(\013" +
          "27.org.apache.custos.core.user.profile.a" +
          "pi.GroupAttribute\022\023\n\013description\030\t \001(\t\022\020" +
          "\n\010owner_id\030\n \001(\t\022\025\n\rtotal_members\030\013 \001(\005\022" +
          "\026\n\016requester_role\030\014 \001(\t\"8\n\016GroupAttribut" +
          "e\022\n\n\002id\030\001 \001(\003\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030\003 \003(" +
          "\t\"{\n\017GroupMembership\022\021\n\ttenant_id\030\001 \001(\003\022\020" +
          "\n\010group_id\030\002 \001(\t\022\020\n\010username\030\003 \001(\t\022\014\n\004typ" +
          "e\030\004 \001(\t\022\020\n\010clientId\030\005 \001(\t\022\021\n\tclientSec\030\006 " +
          "\001(\t\"c\n\026GroupToGroupMembership\022\021\n\ttenant_i" +
          "d\030\001 \001(\003\022\021\n\tparent_id\030\002 \001(\t\022\020\n\010child_id\030\003" +
          " \001(\t\022\021\n\tclient_id\030\004 \001(\t\"\030\n\006Status\022\016\n\006stat" +
          "us\030\001 \001(\b\"T\n\036UserGroupMembershipTypeReque" +
          "st\022\014\n\004type\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\003\022\021\n\tc" +
          "lient_id\030\003 \001(\t*\343\001\n\nUserStatus\022\n\n\006ACTIVE\020" +
          "\000\022\r\n\tCONFIRMED\020\001\022\014\n\010APPROVED\020\002\022\013\n\007DELETE" +
          "D\020\003\022\r\n\tDUPLICATE\020\004\022\020\n\014GRACE_PERIOD\020\005\022\013\n\007" +
          "INVITED\020\006\022\n\n\006DENIED\020\007\022\013\n\007PENDING\020\010\022\024\n\020PE" +
          "NDING_APPROVAL\020\t\022\030\n\024PENDING_CONFIRMATION" +
          "\020\n\022\r\n\tSUSPENDED\020\013\022\014\n\010DECLINED\020\014\022\013\n\007EXPIR" +
          "ED\020\r*?\n\033DefaultGroupMembershipTypes\022\t\n\005OW" +
          "NER\020\000\022\t\n\005ADMIN\020\001\022\n\n\006MEMBER\020\002*(\n\tUserTypes" +
          "\022\014\n\010END_USER\020\000\022\r\n\tCOMMUNITY\020\001B\002P\001b\006proto" +
          "3"
    };
    // Parses the concatenated descriptorData chunks into a FileDescriptor and cross-links its
    // types. The empty dependency array means every message and enum type referenced inside must
    // be defined in this same file. If the bytes are malformed or a reference cannot be resolved,
    // the call throws. Class initialization then fails, the first use of this class reports
    // ExceptionInInitializerError, and later uses throw NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists top-level messages in declaration order, so index 0 here is the first
    // message in the serialized data; the indices 0 through 15 below must follow that order, or a
    // table would pair field names with the wrong descriptor.
    internal_static_org_apache_custos_core_user_profile_api_UserProfile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position and prefixed to form accessor names: entry 0,
    // "Username", leads to getUsername and setUsername, and entry 9, "LastModifiedAt", leads to
    // getLastModifiedAt. Twelve names are listed, and because matching is by position, reordering
    // or dropping one shifts every later field onto the wrong accessor.
    internal_static_org_apache_custos_core_user_profile_api_UserProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_UserProfile_descriptor,
        new String[] { "Username", "Email", "FirstName", "LastName", "CreatedAt", "Status", "Attributes", "ClientRoles", "RealmRoles", "LastModifiedAt", "Type", "MembershipType", });
    // Index 1; these six stems line up with the getters declared in UserProfileRequestOrBuilder,
    // for example "PerformedBy" with getPerformedBy and "Profile" with getProfile and hasProfile.
    internal_static_org_apache_custos_core_user_profile_api_UserProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_apache_custos_core_user_profile_api_UserProfileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_UserProfileRequest_descriptor,
        new String[] { "TenantId", "Profile", "PerformedBy", "ClientId", "Offset", "Limit", });
    // Index 2; the stem "Values" is plural here, while GroupAttribute at index 11 uses "Value", so
    // code handling both attribute kinds cannot call the same accessor name on each.
    internal_static_org_apache_custos_core_user_profile_api_UserAttribute_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_apache_custos_core_user_profile_api_UserAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_UserAttribute_descriptor,
        new String[] { "Id", "Key", "Values", });
    // Index 3, a response whose table holds the single stem "Profiles".
    internal_static_org_apache_custos_core_user_profile_api_GetAllUserProfilesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_org_apache_custos_core_user_profile_api_GetAllUserProfilesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_GetAllUserProfilesResponse_descriptor,
        new String[] { "Profiles", });
    // Index 4; this request names only a tenant id and a username, with no client id or paging
    // stems.
    internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailRequest_descriptor,
        new String[] { "TenantId", "Username", });
    // Indices 5 and 6 hold the two update-metadata types, each with UpdatedBy and UpdatedAt stems
    // that record who made a change and when.
    internal_static_org_apache_custos_core_user_profile_api_UserProfileAttributeUpdateMetadata_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_org_apache_custos_core_user_profile_api_UserProfileAttributeUpdateMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_UserProfileAttributeUpdateMetadata_descriptor,
        new String[] { "UpdatedAttribute", "UpdatedAttributeValue", "UpdatedBy", "UpdatedAt", });
    internal_static_org_apache_custos_core_user_profile_api_UserProfileStatusUpdateMetadata_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_org_apache_custos_core_user_profile_api_UserProfileStatusUpdateMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_UserProfileStatusUpdateMetadata_descriptor,
        new String[] { "UpdatedStatus", "UpdatedBy", "UpdatedAt", });
    // Index 7, whose two stems are the attribute and status audit lists.
    internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_GetUpdateAuditTrailResponse_descriptor,
        new String[] { "AttributeAudit", "StatusAudit", });
    // Index 8, with nine names; "ClientSec" also appears in GroupMembership at index 12, and
    // "MembershipType" also appears in UserProfile at index 0.
    internal_static_org_apache_custos_core_user_profile_api_GroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_org_apache_custos_core_user_profile_api_GroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_GroupRequest_descriptor,
        new String[] { "TenantId", "Group", "PerformedBy", "ClientId", "MembershipType", "Id", "ClientSec", "Offset", "Limit", });
    // Index 9, a response whose table holds the single stem "Groups".
    internal_static_org_apache_custos_core_user_profile_api_GetAllGroupsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_org_apache_custos_core_user_profile_api_GetAllGroupsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_GetAllGroupsResponse_descriptor,
        new String[] { "Groups", });
    // Index 10, with twelve stems; "ParentId" is also used by GroupToGroupMembership at index 13.
    internal_static_org_apache_custos_core_user_profile_api_Group_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_org_apache_custos_core_user_profile_api_Group_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_Group_descriptor,
        new String[] { "Id", "Name", "RealmRoles", "ClientRoles", "ParentId", "CreatedTime", "LastModifiedTime", "Attributes", "Description", "OwnerId", "TotalMembers", "RequesterRole", });
    // Index 11; group attributes share the "Id" and "Key" stems with user attributes but are bound
    // to a separate table.
    internal_static_org_apache_custos_core_user_profile_api_GroupAttribute_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_org_apache_custos_core_user_profile_api_GroupAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_GroupAttribute_descriptor,
        new String[] { "Id", "Key", "Value", });
    // Index 12, pairing a username with a group id and carrying Type, ClientId and ClientSec
    // stems.
    internal_static_org_apache_custos_core_user_profile_api_GroupMembership_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_org_apache_custos_core_user_profile_api_GroupMembership_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_GroupMembership_descriptor,
        new String[] { "TenantId", "GroupId", "Username", "Type", "ClientId", "ClientSec", });
    // Index 13, linking a "ParentId" to a "ChildId" within a tenant.
    internal_static_org_apache_custos_core_user_profile_api_GroupToGroupMembership_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_org_apache_custos_core_user_profile_api_GroupToGroupMembership_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_GroupToGroupMembership_descriptor,
        new String[] { "TenantId", "ParentId", "ChildId", "ClientId", });
    // Index 14; its lone stem "Status" gives getStatus, the same accessor name as UserProfile's
    // status, but each table is bound to its own descriptor, so the two never collide.
    internal_static_org_apache_custos_core_user_profile_api_Status_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_org_apache_custos_core_user_profile_api_Status_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_Status_descriptor,
        new String[] { "Status", });
    // The highest index read is 15, so the parsed file must list at least sixteen message types;
    // otherwise this get throws IndexOutOfBoundsException and class initialization fails.
    internal_static_org_apache_custos_core_user_profile_api_UserGroupMembershipTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_org_apache_custos_core_user_profile_api_UserGroupMembershipTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_user_profile_api_UserGroupMembershipTypeRequest_descriptor,
        new String[] { "Type", "TenantId", "ClientId", });
  }
}
