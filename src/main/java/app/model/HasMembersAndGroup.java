/*
 * Node contract pairing members, as a raw ImmutableList, with a group node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasMembersAndGroup extends Node {
    ImmutableList getMembers();
    GroupNode getGroup();
}
