package app.model;

/**
 * Primary page is a PagedSummary, so paging goes one getter deeper.
 */
public interface NestedPair2 extends Node {
    PagedSummary getPrimaryPage();
    RefBox getSecondaryData();
}
