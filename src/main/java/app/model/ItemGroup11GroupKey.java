/*
 * Typed access to the group key, entries (ImmutableList), entry total and 2 more fields. ItemGroup3
 * implements it; ItemGroup11, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroup11GroupKey extends Node {
    String getGroupKey();
    ImmutableList getEntries();
    int getEntryTotal();
    String getGroupLabel();
    String getGroupHint();
}
