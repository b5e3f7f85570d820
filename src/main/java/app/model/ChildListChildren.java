/*
 * What callers read from a child list children: its children (ImmutableList). It is the ChildList kind
 * that ChildListModel and ChildListNode11 implement. AttendingEventSuggestedEventListSection and
 * ChildHolderModel hold it as ChildList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListChildren extends ChildList {
    ImmutableList getChildren();
}
