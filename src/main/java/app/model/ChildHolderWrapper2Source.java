/*
 * What callers read from a child holder wrapper: its summary reader. It is the SummaryReaderSource
 * kind that ChildHolderWrapper2 implements. BadgeInfoRef2 and FeedUnitEdgeNode hold it as
 * SummaryReaderSource.
 */
package app.model;

public interface ChildHolderWrapper2Source extends SummaryReaderSource {
    SummaryReader getSummaryReader();
}
