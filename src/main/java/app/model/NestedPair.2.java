package app.model;

/**
 * Primary page is a PagedSummary, so paging goes one getter deeper.
 */
public interface NestedPair extends Node {
    PagedSummary getPrimaryPage();
    RefBox getSecondaryData();
}
