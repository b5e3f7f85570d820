/*
 * What callers read from a child list: its child items (ImmutableList) and child info
 * (AccountInfoType). Implemented by ChildListNode15; ChildListHolderNode2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListType {
    ImmutableList getChildItems();
    AccountInfoType getChildInfo();
}
