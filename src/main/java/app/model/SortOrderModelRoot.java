/*
 * Read view over a sort order model root node: its stats (SortOrder). It is the FeedStatsRoot kind
 * that SortOrderModel implements.
 */
package app.model;

public interface SortOrderModelRoot extends FeedStatsRoot {
    SortOrder getStats();
}
