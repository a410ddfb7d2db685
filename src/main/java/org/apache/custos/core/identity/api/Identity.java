/*
 * Builds, at class load, the runtime protobuf schema for the identity API messages and exposes it
 * through static fields. A static initializer parses an embedded serialized file descriptor. It
 * then takes each of fifteen message descriptors by position and pairs each with a reflection
 * accessor table that maps its fields to camel-case accessor names. The descriptor and table
 * fields are package-private, so other classes in this package can reach them. The JVM runs the
 * initializer once, before any static member is first used, so readers always see filled fields.
 * The registerAllExtensions overloads give callers one entry point for adding this schema's
 * extensions to a registry.
 */
package org.apache.custos.core.identity.api;

/**
 * A final class whose only constructor is private, so it can be neither subclassed nor
 * instantiated; all state is static.
 */
public final class Identity {
  /**
   * Private so no instance can be made; nothing here uses instance state.
   */
  private Identity() {}
  /**
   * The body is empty, so there is nothing to add to the lite registry. Calling it any number of
   * times, or with null, has no effect and cannot throw.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds, even
   * for null. Both overloads therefore run the same empty body, and anything added to the lite
   * overload applies to full registries too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table field is static final and assigned exactly once, inside the static
   * block. Java's definite-assignment check rejects the class if an assignment is dropped or
   * repeated.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_AuthToken_descriptor;
  /**
   * The table holds only names until protobuf resolves them against concrete message and builder
   * classes, so this field alone does not prove those accessors exist.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_AuthToken_fieldAccessorTable;
  /**
   * Claim is the second message in the parsed file and is bound from index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_Claim_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_Claim_fieldAccessorTable;
  /**
   * User is bound from index 2. Its table lists seven field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_User_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_User_fieldAccessorTable;
  /**
   * GetTokenRequest is bound from index 3. Its table is the second largest here, with ten names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_GetTokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_GetTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_TokenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_TokenResponse_fieldAccessorTable;
  /**
   * OIDCConfiguration is bound from index 5. Its table carries far more names than any other
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_AuthenticationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_AuthenticationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_IsAuthenticatedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_IsAuthenticatedResponse_fieldAccessorTable;
  /**
   * Three descriptors (this one, GetOIDCConfiguration and GetJWKSRequest) have identical
   * field-name lists. They still need separate fields because each table is tied to its own
   * descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_GetUserManagementSATokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_GetUserManagementSATokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_GetAuthorizationEndpointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_GetAuthorizationEndpointRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_AuthorizationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_AuthorizationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_GetOIDCConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_GetOIDCConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_GetJWKSRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_GetJWKSRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_EndSessionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_EndSessionRequest_fieldAccessorTable;
  /**
   * OperationStatus is the last message, bound from index 14. A message added to the schema needs
   * its own descriptor and table pair here, plus a matching assignment at the next index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_custos_core_identity_api_OperationStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_identity_api_OperationStatus_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. External callers can only reach it
   * after the block has finished, so they never get null. Inside the block it is called only after
   * the descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static block below; no other code in the class
   * assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals joined with + are compile-time constants, folded into one string per array
    // element. protobuf joins the elements and reads each char as one byte to recover the
    // serialized schema. Each escape is a raw byte value, so changing one character by hand shifts
    // the lengths the parser relies on and breaks loading.
    String[] descriptorData = {
      "\n\016Identity.proto\022#org.apache.custos.core" +
      ".identity.api\"]\n\tAuthToken\022\024\n\014access_to" +
      "ken\030\001 \001(\t\022:\n\006claims\030\002 \003(\0132*.org.apache." +
      "custos.core.identity.api.Claim\"#\n\005Claim\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\211\001\n\004User\022\013\n\003" +
      "sub\030\001 \001(\t\022\021\n\tfull_name\030\002 \001(\t\022\022\n\nfirst_na" +
      "me\030\003 \001(\t\022\021\n\tlast_name\030\004 \001(\t\022\025\n\remail_add" +
      "ress\030\005 \001(\t\022\020\n\busername\030\006 \001(\t\022\021\n\tclient_i" +
      "d\030\007 \001(\t\"\330\001\n\017GetTokenRequest\022\021\n\ttenant_id" +
      "\030\001 \001(\003\022\021\n\tclient_id\030\002 \001(\t\022\025\n\rclient_secr" +
      "et\030\003 \001(\t\022\024\n\014redirect_uri\030\004 \001(\t\022\014\n\004code\030\006" +
      " \001(\t\022\020\n\busername\030\007 \001(\t\022\020\n\bpassword\030\010 \001(\t" +
      "\022\025\n\rrefresh_token\030\t \001(\t\022\022\n\ngrant_type\030\n " +
      "\001(\t\022\025\n\rcode_verifier\030\013 \001(\t\"\323\001\n\rTokenResp" +
      "onse\022\024\n\faccess_token\030\001 \001(\t\022\022\n\nexpires_in" +
      "\030\002 \001(\005\022\032\n\022refresh_expires_in\030\003 \001(\005\022\025\n\rre" +
      "fresh_token\030\004 \001(\t\022\022\n\ntoken_type\030\005 \001(\t\022\020\n" +
      "\010id_token\030\006 \001(\t\022\031\n\021not_before_policy\030\007 \001" +
      "(\005\022\025\n\rsession_state\030\010 \001(\t\022\r\n\005scope\030\t \001(\t" +
      "\"\252\021\n\021OIDCConfiguration\022\016\n\006issuer\030\001 \001(\t\022\036" +
      "\n\026authorization_endpoint\030\002 \001(\t\022\026\n\016token_" +
      "endpoint\030\003 \001(\t\022\031\n\021userinfo_endpoint\030\004 \001(" +
      "\t\022\020\n\bjwks_uri\030\005 \001(\t\022 \n\030response_types_su" +
      "pported\030\006 \003(\t\022\037\n\027subject_types_supported" +
      "\030\007 \003(\t\022-\n%id_token_signing_alg_values_su" +
      "pported\030\010 \003(\t\022\030\n\020scopes_supported\030\t \003(\t\022-" +
      "\n%token_endpoint_auth_methods_supported\030\n" +
      " \003(\t\022\030\n\020claims_supported\030\013 \003(\t\022@\n8introsp" +
      "ection_endpoint_auth_signing_alg_values_s" +
      "upported\030\014 \003(\t\022#\n\033request_parameter_supp" +
      "orted\030\r \001(\b\022-\n%pushed_authorization_requ" +
      "est_endpoint\030\016 \001(\t\022\036\n\026introspection_endpo" +
      "int\030\017 \001(\t\022\"\n\032claims_parameter_supported\030\020" +
      " \001(\b\0220\n(id_token_encryption_enc_values_su" +
      "pported\030\021 \003(\t\0220\n(userinfo_encryption_enc_" +
      "values_supported\030\022 \003(\t\0225\n-introspection_" +
      "endpoint_auth_methods_supported\030\023 \003(\t\0225\n-" +
      "authorization_encryption_alg_values_suppo" +
      "rted\030\024 \003(\t\0222\n*tls_client_certificate_boun" +
      "d_access_tokens\030\025 \001(\b\022 \n\030response_modes_" +
      "supported\030\026 \003(\t\022,\n$backchannel_logout_se" +
      "ssion_supported\030\027 \001(\b\022G\n?backchannel_aut" +
      "hentication_request_signing_alg_values_su" +
      "pported\030\030 \003(\t\0225\n-authorization_encryptio" +
      "n_enc_values_supported\030\031 \003(\t\022=\n5revocatio" +
      "n_endpoint_auth_signing_alg_values_suppor" +
      "ted\030\032 \003(\t\0222\n*backchannel_token_delivery_m" +
      "odes_supported\030\033 \003(\t\0222\n*revocation_endpoi" +
      "nt_auth_methods_supported\030\034 \003(\t\022\'\n\037reques" +
      "t_uri_parameter_supported\030\035 \001(\b\022\035\n\025grant_" +
      "types_supported\030\036 \003(\t\022(\n require_request_" +
      "uri_registration\030\037 \001(\b\022(\n code_challenge_" +
      "methods_supported\030  \003(\t\0220\n(id_token_encry" +
      "ption_alg_values_supported\030! \003(\t\022-\n%front" +
      "channel_logout_session_supported\030\" \001(\b\0222\n*" +
      "authorization_signing_alg_values_supporte" +
      "d\030# \003(\t\0223\n+request_object_signing_alg_val" +
      "ues_supported\030$ \003(\t\0226\n.request_object_enc" +
      "ryption_alg_values_supported\030% \003(\t\022\034\n\024che" +
      "ck_session_iframe\030& \001(\t\022$\n\034backchannel_lo" +
      "gout_supported\030( \001(\b\022\034\n\024acr_values_suppor" +
      "ted\030) \003(\t\0226\n.request_object_encryption_en" +
      "c_values_supported\030* \003(\t\022%\n\035device_author" +
      "ization_endpoint\030+ \001(\t\022-\n%userinfo_signi" +
      "ng_alg_values_supported\030, \003(\t\022-\n%require_" +
      "pushed_authorization_requests\030- \001(\b\022\035\n\025cl" +
      "aim_types_supported\030. \003(\t\0220\n(userinfo_enc" +
      "ryption_alg_values_supported\030/ \003(\t\022\034\n\024end" +
      "_session_endpoint\0300 \001(\t\022\033\n\023revocation_en" +
      "dpoint\0301 \001(\t\022+\n#backchannel_authenticatio" +
      "n_endpoint\0302 \001(\t\022%\n\035frontchannel_logout_s" +
      "upported\0303 \001(\b\0228\n0token_endpoint_auth_sig" +
      "ning_alg_values_supported\0304 \003(\t\022\035\n\025regist" +
      "ration_endpoint\0305 \001(\t\"x\n\025Authentication" +
      "Request\022\021\n\tclient_id\030\001 \001(\t\022\025\n\rclient_sec" +
      "ret\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\003\022\020\n\busername" +
      "\030\004 \001(\t\022\020\n\bpassword\030\005 \001(\t\"0\n\027IsAuthenticat" +
      "edResponse\022\025\n\rauthenticated\030\001 \001(\b\"^\n\037Get" +
      "UserManagementSATokenRequest\022\021\n\tclient_i" +
      "d\030\001 \001(\t\022\025\n\rclient_secret\030\002 \001(\t\022\021\n\ttenant_" +
      "id\030\003 \001(\003\"4\n\037GetAuthorizationEndpointReque" +
      "st\022\021\n\ttenant_id\030\001 \001(\003\"7\n\025AuthorizationRes" +
      "ponse\022\036\n\026authorization_endpoint\030\002 \001(\t\"S\n" +
      "\024GetOIDCConfiguration\022\021\n\tclient_id\030\001 \001(\t" +
      "\022\025\n\rclient_secret\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001" +
      "(\003\"M\n\016GetJWKSRequest\022\021\n\tclient_id\030\001 \001(\t\022" +
      "\025\n\rclient_secret\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(" +
      "\003\"g\n\021EndSessionRequest\022\021\n\tclient_id\030\001 \001(" +
      "\t\022\025\n\rclient_secret\030\002 \001(\t\022\021\n\ttenant_id\030\003 " +
      "\001(\003\022\025\n\rrefresh_token\030\004 \001(\t\"!\n\017OperationS" +
      "tatus\022\016\n\006status\030\001 \001(\010B\002P\001b\006proto3"
    };
    // The empty dependency array means the schema is built without linking to any other proto
    // file. A field typed by a message from another file would fail cross-linking unless that
    // file's descriptor is listed here. Any exception thrown in this block makes the first use of
    // the class fail with ExceptionInInitializerError, and later uses with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    // getMessageTypes returns messages in the order they appear in the parsed file, so index 0
    // here must be AuthToken. Swapping two indexes would compile but bind each accessor table to
    // another message's fields.
    internal_static_org_apache_custos_core_identity_api_AuthToken_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of each field, in the descriptor's field order. For
    // {"AccessToken", "Claims"}, protobuf later looks up getAccessToken and setAccessToken for the
    // single field. For the repeated Claims field it looks up getClaimsList, getClaimsCount and
    // getClaims(int). A missing or misspelled name makes that lookup fail.
    internal_static_org_apache_custos_core_identity_api_AuthToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_AuthToken_descriptor,
        new String[] { "AccessToken", "Claims", });
    internal_static_org_apache_custos_core_identity_api_Claim_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for Claim. The list length must equal the descriptor's field count, or the table
    // cannot be set up.
    internal_static_org_apache_custos_core_identity_api_Claim_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_Claim_descriptor,
        new String[] { "Key", "Value", });
    internal_static_org_apache_custos_core_identity_api_User_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names, one per User field, in declaration order.
    internal_static_org_apache_custos_core_identity_api_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_User_descriptor,
        new String[] { "Sub", "FullName", "FirstName", "LastName", "EmailAddress", "Username", "ClientId", });
    // The index climbs by one per message down to 14, matching the order of the embedded schema.
    internal_static_org_apache_custos_core_identity_api_GetTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Ten names. If a field is inserted in the schema, its camel-case name goes at the same
    // position here, not at the end.
    internal_static_org_apache_custos_core_identity_api_GetTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_GetTokenRequest_descriptor,
        new String[] { "TenantId", "ClientId", "ClientSecret", "RedirectUri", "Code", "Username", "Password", "RefreshToken", "GrantType", "CodeVerifier", });
    internal_static_org_apache_custos_core_identity_api_TokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Nine names for the token response, in the same order as its fields in the parsed schema.
    internal_static_org_apache_custos_core_identity_api_TokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_TokenResponse_descriptor,
        new String[] { "AccessToken", "ExpiresIn", "RefreshExpiresIn", "RefreshToken", "TokenType", "IdToken", "NotBeforePolicy", "SessionState", "Scope", });
    internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Fifty-two names, the longest list in the file. Counting by hand is error-prone, so after any
    // edit check that the count and order still match the descriptor's field list. An off-by-one
    // here shifts every later name onto the wrong field.
    internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_descriptor,
        new String[] { "Issuer", "AuthorizationEndpoint", "TokenEndpoint", "UserinfoEndpoint", "JwksUri", "ResponseTypesSupported", "SubjectTypesSupported", "IdTokenSigningAlgValuesSupported", "ScopesSupported", "TokenEndpointAuthMethodsSupported", "ClaimsSupported", "IntrospectionEndpointAuthSigningAlgValuesSupported", "RequestParameterSupported", "PushedAuthorizationRequestEndpoint", "IntrospectionEndpoint", "ClaimsParameterSupported", "IdTokenEncryptionEncValuesSupported", "UserinfoEncryptionEncValuesSupported", "IntrospectionEndpointAuthMethodsSupported", "AuthorizationEncryptionAlgValuesSupported", "TlsClientCertificateBoundAccessTokens", "ResponseModesSupported", "BackchannelLogoutSessionSupported", "BackchannelAuthenticationRequestSigningAlgValuesSupported", "AuthorizationEncryptionEncValuesSupported", "RevocationEndpointAuthSigningAlgValuesSupported", "BackchannelTokenDeliveryModesSupported", "RevocationEndpointAuthMethodsSupported", "RequestUriParameterSupported", "GrantTypesSupported", "RequireRequestUriRegistration", "CodeChallengeMethodsSupported", "IdTokenEncryptionAlgValuesSupported", "FrontchannelLogoutSessionSupported", "AuthorizationSigningAlgValuesSupported", "RequestObjectSigningAlgValuesSupported", "RequestObjectEncryptionAlgValuesSupported", "CheckSessionIframe", "BackchannelLogoutSupported", "AcrValuesSupported", "RequestObjectEncryptionEncValuesSupported", "DeviceAuthorizationEndpoint", "UserinfoSigningAlgValuesSupported", "RequirePushedAuthorizationRequests", "ClaimTypesSupported", "UserinfoEncryptionAlgValuesSupported", "EndSessionEndpoint", "RevocationEndpoint", "BackchannelAuthenticationEndpoint", "FrontchannelLogoutSupported", "TokenEndpointAuthSigningAlgValuesSupported", "RegistrationEndpoint", });
    internal_static_org_apache_custos_core_identity_api_AuthenticationRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five names for the authentication request. TenantId sits third, which is a different
    // position from its place in the token request table, so each list must follow its own message
    // rather than a shared pattern.
    internal_static_org_apache_custos_core_identity_api_AuthenticationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_AuthenticationRequest_descriptor,
        new String[] { "ClientId", "ClientSecret", "TenantId", "Username", "Password", });
    internal_static_org_apache_custos_core_identity_api_IsAuthenticatedResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // A single name, so this table covers one field.
    internal_static_org_apache_custos_core_identity_api_IsAuthenticatedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_IsAuthenticatedResponse_descriptor,
        new String[] { "Authenticated", });
    internal_static_org_apache_custos_core_identity_api_GetUserManagementSATokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Same three names as the GetOIDCConfiguration and GetJWKSRequest tables, but bound to a
    // different descriptor. Copying a whole block between messages without changing the descriptor
    // field would wire one message's reflection to another.
    internal_static_org_apache_custos_core_identity_api_GetUserManagementSATokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_GetUserManagementSATokenRequest_descriptor,
        new String[] { "ClientId", "ClientSecret", "TenantId", });
    internal_static_org_apache_custos_core_identity_api_GetAuthorizationEndpointRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One name, TenantId, for the authorization-endpoint request.
    internal_static_org_apache_custos_core_identity_api_GetAuthorizationEndpointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_GetAuthorizationEndpointRequest_descriptor,
        new String[] { "TenantId", });
    internal_static_org_apache_custos_core_identity_api_AuthorizationResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // One name. It shares the AuthorizationEndpoint name with the OIDCConfiguration table, but
    // each name is resolved only against its own message, so the two do not clash.
    internal_static_org_apache_custos_core_identity_api_AuthorizationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_AuthorizationResponse_descriptor,
        new String[] { "AuthorizationEndpoint", });
    internal_static_org_apache_custos_core_identity_api_GetOIDCConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Index 11. The names match the JWKS request and service-account token request tables; only
    // the descriptor differs.
    internal_static_org_apache_custos_core_identity_api_GetOIDCConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_GetOIDCConfiguration_descriptor,
        new String[] { "ClientId", "ClientSecret", "TenantId", });
    internal_static_org_apache_custos_core_identity_api_GetJWKSRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Index 12, with the same three names as the two preceding credential-style requests.
    internal_static_org_apache_custos_core_identity_api_GetJWKSRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_GetJWKSRequest_descriptor,
        new String[] { "ClientId", "ClientSecret", "TenantId", });
    internal_static_org_apache_custos_core_identity_api_EndSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Four names: the three shared credential names followed by RefreshToken.
    internal_static_org_apache_custos_core_identity_api_EndSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_EndSessionRequest_descriptor,
        new String[] { "ClientId", "ClientSecret", "TenantId", "RefreshToken", });
    internal_static_org_apache_custos_core_identity_api_OperationStatus_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The final assignment. After this line every static field declared above has a value. Later
    // reads see them without extra synchronization, because class initialization completes before
    // any other thread can use the class.
    internal_static_org_apache_custos_core_identity_api_OperationStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_identity_api_OperationStatus_descriptor,
        new String[] { "Status", });
  }

}
