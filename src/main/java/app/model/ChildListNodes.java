/*
 * The child list nodes contract, giving the nodes (ImmutableList). One kind of ChildList; LocationList
 * implements it. AttendingEventSuggestedEventListSection and ChildHolderModel hold it as ChildList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListNodes extends ChildList {
    ImmutableList getNodes();
}
