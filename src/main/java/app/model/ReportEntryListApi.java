/*
 * Typed access to the entries (ImmutableList). ReportEntryList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportEntryListApi {
    ImmutableList<ReportEntryNode> getEntries();
}
