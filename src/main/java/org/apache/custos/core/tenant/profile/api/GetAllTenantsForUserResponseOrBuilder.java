package org.apache.custos.core.tenant.profile.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The read side of the tenants field, shared by the built message and its builder. Code that takes
 * this type can read tenants from either one without building first.
 */
public interface GetAllTenantsForUserResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.apache.custos.core.tenant.profile.api.GetAllTenantsForUserResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * List of tenants that the user is associated with.
   * </pre>
   *
   * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
   */
  List<Tenant>
      getTenantList();
  /**
   * <pre>
   * List of tenants that the user is associated with.
   * </pre>
   *
   * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
   */
  Tenant getTenant(int index);
  /**
   * <pre>
   * List of tenants that the user is associated with.
   * </pre>
   *
   * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
   */
  int getTenantCount();
  /**
   * <pre>
   * List of tenants that the user is associated with.
   * </pre>
   *
   * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
   */
  List<? extends TenantOrBuilder>
      getTenantOrBuilderList();
  /**
   * <pre>
   * List of tenants that the user is associated with.
   * </pre>
   *
   * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
   */
  TenantOrBuilder getTenantOrBuilder(
      int index);
}
