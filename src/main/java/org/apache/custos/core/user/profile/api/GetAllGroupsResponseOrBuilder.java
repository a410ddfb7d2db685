/*
 * Read-only accessors for a response holding a repeated list of groups, usable on the built
 * message or its builder.
 */
package org.apache.custos.core.user.profile.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetAllGroupsResponseOrBuilder extends MessageOrBuilder {

    List<Group> getGroupsList();

    Group getGroups(int index);

    int getGroupsCount();

    List<? extends GroupOrBuilder> getGroupsOrBuilderList();

    GroupOrBuilder getGroupsOrBuilder(int index);
}
