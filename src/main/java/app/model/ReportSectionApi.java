/*
 * What callers read from a report section: its section title and section items (ImmutableList).
 * ReportSectionNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportSectionApi {
    String getSectionTitle();
    ImmutableList getSectionItems();
}
