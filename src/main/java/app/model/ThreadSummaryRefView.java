/*
 * What callers read from a thread summary ref: its user (PaginatedFeedView). ThreadSummaryRef
 * implements it.
 */
package app.model;

public interface ThreadSummaryRefView {
    PaginatedFeedView getUser();
}
