/*
 * Read view over a score list list node: the children() call. It is the ChildList kind that ScoreList3
 * implements. AttendingEventSuggestedEventListSection and ChildHolderModel hold it as ChildList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoreList3List extends ChildList {
    ImmutableList children();
}
