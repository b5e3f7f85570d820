/*
 * What callers read from a group member list: its member list (ImmutableList). Kept apart from the
 * GroupMemberList class; GroupMemberListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupMemberListApi {
    ImmutableList getMemberList();
}
