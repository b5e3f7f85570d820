/*
 * Typed access to the nodes (ImmutableList), count info (HasToggleInfo) and count. NodeConnection2
 * implements it; CountedList5, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedList5Nodes extends Node {
    ImmutableList getNodes();
    HasToggleInfo getCountInfo();
    int getCount();
}
