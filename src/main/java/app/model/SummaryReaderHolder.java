/*
 * Exposes the provideSummaryReaderHolder() call. BadgeInfoRef2 and FeedUnitEdgeNode implement it.
 */
package app.model;

public interface SummaryReaderHolder {
    SummaryReaderSource provideSummaryReaderHolder();
}
