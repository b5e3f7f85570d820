/*
 * What callers read from a summary type total count: its total count, subtitle, summary and items
 * (ImmutableList), plus the has summary flag. It is the SummaryType kind that SummaryModel implements.
 * ContentSummary and Event2 hold it as SummaryType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SummaryTypeTotalCount extends SummaryType {
    int getTotalCount();
    String getSubtitle();
    String getSummary();
    ImmutableList getItems();
    boolean hasSummary();
}
