package org.apache.custos.core.iam.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder. On a message the lists are fixed; on a builder
 * they are read-only views of contents that can still change.
 */
public interface RegisterUsersResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.apache.custos.core.iam.api.RegisterUsersResponse)
        MessageOrBuilder {

    /**
     * <code>bool allUseresRegistered = 1;</code>
     * @return The allUseresRegistered.
     */
    boolean getAllUseresRegistered();

    /**
     * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
     */
    List<UserRepresentation>
    getFailedUsersList();
    /**
     * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
     */
    UserRepresentation getFailedUsers(int index);
    /**
     * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
     */
    int getFailedUsersCount();
    /**
     * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
     */
    List<? extends UserRepresentationOrBuilder>
    getFailedUsersOrBuilderList();
    /**
     * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
     */
    UserRepresentationOrBuilder getFailedUsersOrBuilder(
            int index);
}
