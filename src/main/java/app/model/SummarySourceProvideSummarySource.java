/*
 * Exposes the provideSummarySource() call. It is the SummarySource kind that BadgeNode58 and
 * ChildWrapper4 implement. BadgeRef10 and FeedUnitNode hold it as SummarySource.
 */
package app.model;

public interface SummarySourceProvideSummarySource extends SummarySource {
    SummaryProvider provideSummarySource();
}
