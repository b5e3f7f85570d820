/*
 * The summary reader source provide summary reader contract, giving the provideSummaryReaderSource()
 * call. It is the SummaryReaderSource kind that BadgeInfoNode2 implements. BadgeInfoRef2 and
 * FeedUnitEdgeNode hold it as SummaryReaderSource.
 */
package app.model;

public interface SummaryReaderSourceProvideSummaryReaderSource extends SummaryReaderSource {
    SummaryReader provideSummaryReaderSource();
}
