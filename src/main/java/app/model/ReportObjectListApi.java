/*
 * The report object list contract, giving the entries (ImmutableList). Implemented by
 * ReportObjectList; ReportObjectListNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportObjectListApi {
    ImmutableList<ReportObjectNode> getEntries();
}
