/*
 * Exposes the summary item (SummaryItem2Interface), summary label and summary items (ImmutableList).
 * SummaryList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SummaryListInterface {
    SummaryItem2Interface getSummaryItem();
    String getSummaryLabel();
    ImmutableList getSummaryItems();
}
