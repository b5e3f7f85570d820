/*
 * What callers read from a paged summary comment: its comment (IdHolderF) and entries (PaginableList).
 * StoryListNode2 implements it; PagedSummary, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedSummaryComment extends Node {
    IdHolderF getComment();
    PaginableList getEntries();
}
