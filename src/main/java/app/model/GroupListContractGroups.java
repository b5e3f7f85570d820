/*
 * Typed access to the groups (ImmutableList), plus the expanded flag. GroupListWrapper implements it;
 * GroupListContract, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupListContractGroups extends Node {
    ImmutableList getGroups();
    boolean isExpanded();
}
