/*
 * The group page summary contract, giving the page count node (PageCount) and viewer list
 * (GroupPageList). GroupPageSummaryNode is its implementation; SearchNode reads it.
 */
package app.model;

public interface GroupPageSummary extends ReelCards {
    PageCount getPageCountNode();
    GroupPageList getViewerList();
}
