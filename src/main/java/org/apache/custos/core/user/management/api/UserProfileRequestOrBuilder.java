/*
 * Read-only accessors shared by a user-profile request message and its builder, so callers can
 * read fields from either without building first.
 */
package org.apache.custos.core.user.management.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.apache.custos.core.user.profile.api.UserProfile;
import org.apache.custos.core.user.profile.api.UserProfileOrBuilder;

public interface UserProfileRequestOrBuilder extends MessageOrBuilder {
   
   /**
    * The profile is a message field, so presence is tracked; when this is false, getUserProfile
    * returns the default instance rather than null.
    */
   boolean hasUserProfile();
   
   
   UserProfile getUserProfile();
   
   
   UserProfileOrBuilder getUserProfileOrBuilder();

   String getClientId();
   
   ByteString
         getClientIdBytes();

   long getTenantId();

   String getAccessToken();
   
   ByteString
         getAccessTokenBytes();

   String getClientSecret();
   
   ByteString
         getClientSecretBytes();

   String getPerformedBy();
   
   ByteString
         getPerformedByBytes();

   int getLimit();

   int getOffset();
}
