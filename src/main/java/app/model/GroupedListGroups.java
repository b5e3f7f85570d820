/*
 * The grouped list groups contract, giving the groups (ImmutableList) and group info (ActiveApi).
 * FlagList4 implements it; GroupedList, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupedListGroups extends Node {
    ImmutableList getGroups();
    ActiveApi getGroupInfo();
}
