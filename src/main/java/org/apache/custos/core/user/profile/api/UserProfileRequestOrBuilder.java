/*
 * Getters for a user-profile request's tenant, profile, performedBy, client id and paging, plus
 * ByteString forms of its strings.
 */
package org.apache.custos.core.user.profile.api;

public interface UserProfileRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  long getTenantId();
  /**
   * Needed because getProfile alone cannot show whether a profile was set.
   */
  public abstract boolean hasProfile();
  public abstract UserProfile getProfile();
  public abstract UserProfileOrBuilder getProfileOrBuilder();
  String getPerformedBy();
  com.google.protobuf.ByteString getPerformedByBytes();
  String getClientId();
  com.google.protobuf.ByteString getClientIdBytes();
  int getOffset();
  int getLimit();
}
