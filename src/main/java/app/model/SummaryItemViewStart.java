/*
 * The summary item view start contract, giving the start, timestamp, subtitle and 2 more fields. It is
 * the SummaryItemView kind that SummaryItemHolder implements. PreviewRef and TimeRangeHolderNode hold
 * it as SummaryItemView.
 */
package app.model;

public interface SummaryItemViewStart extends SummaryItemView {
    long getStart();
    long getTimestamp();
    String getSubtitle();
    String getHref();
    String getSource();
}
