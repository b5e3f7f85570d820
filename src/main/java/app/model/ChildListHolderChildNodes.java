/*
 * What callers read from a child list holder child nodes: its child nodes (ImmutableList), child items
 * (ImmutableList) and child title. It is the ChildListHolder kind that ChildListNode2 implements.
 * ActionNode25 and ChildGroupNode hold it as ChildListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListHolderChildNodes extends ChildListHolder {
    ImmutableList getChildNodes();
    ImmutableList getChildItems();
    String getChildTitle();
}
