/*
 * The summary source summary items contract, giving the summary items (ImmutableList), summary count
 * and summary text. It is the SummarySource kind that SummaryHolder29 implements. BadgeRef10 and
 * FeedUnitNode hold it as SummarySource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SummarySourceSummaryItems extends SummarySource {
    ImmutableList getSummaryItems();
    int getSummaryCount();
    String getSummaryText();
}
