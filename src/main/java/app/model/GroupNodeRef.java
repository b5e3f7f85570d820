/*
 * Read view over a group node ref node: its group edges (ImmutableList) and group info (GroupInfoRef),
 * plus the group visible flag. TreeGroupNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupNodeRef {
    boolean isGroupVisible();
    ImmutableList getGroupEdges();
    GroupInfoRef getGroupInfo();
}
