/*
 * Exposes a GroupInfo plus the group items and group members as two ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroupAlt extends Node {
    GroupInfo getGroupInfo();
    ImmutableList getGroupItems();
    ImmutableList getGroupMembers();
}
