/*
 * Exposes the summary. It is the SummarySource kind that SummaryInfo implements. BadgeRef10 and
 * FeedUnitNode hold it as SummarySource.
 */
package app.model;

public interface SummaryInfoSource extends SummarySource {
    String getSummary();
}
