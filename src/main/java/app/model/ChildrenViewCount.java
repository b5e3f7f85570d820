/*
 * What callers read from a children view count: its count, children (ImmutableList) and parent
 * (EnabledView). ChildrenHolder3 implements it; ChildrenView, the name it gave, declares other
 * members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildrenViewCount extends Node {
    int getCount();
    ImmutableList getChildren();
    EnabledView getParent();
}
