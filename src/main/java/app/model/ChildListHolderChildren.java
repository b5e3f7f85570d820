/*
 * What callers read from a child list holder children: its children (ImmutableList). It is the
 * ChildListHolder kind that ChildListNode, ChildListNode14, ChildListNode3 and ChildListNode4
 * implement. ActionNode25 and ChildGroupNode hold it as ChildListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListHolderChildren extends ChildListHolder {
    ImmutableList getChildren();
}
