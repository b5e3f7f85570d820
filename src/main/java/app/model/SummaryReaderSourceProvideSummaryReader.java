/*
 * What callers read from a summary reader source provide summary reader: the provideSummaryReader()
 * call. It is the SummaryReaderSource kind that ProfileWrapperTree implements. BadgeInfoRef2 and
 * FeedUnitEdgeNode hold it as SummaryReaderSource.
 */
package app.model;

public interface SummaryReaderSourceProvideSummaryReader extends SummaryReaderSource {
    ActionBase provideSummaryReader();
}
