/*
 * Exposes an InfoKind plus the group items and group members as two ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroupAlt extends Node {
    InfoKind getGroupInfo();
    ImmutableList getGroupItems();
    ImmutableList getGroupMembers();
}
