/*
 * Exposes the header (ListHolder33View), items (ImmutableList), footer (EntryHolder12View) and summary
 * (ListHolder210View). SummaryNode40 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SummaryNode40View {
    ListHolder33View getHeader();
    ImmutableList getItems();
    EntryHolder12View getFooter();
    ListHolder210View getSummary();
}
