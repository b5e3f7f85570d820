/*
 * What callers read from a report object list node: its item list (ReportObjectListApi).
 * ReportObjectListNode is its implementation.
 */
package app.model;

public interface ReportObjectListNodeApi {
    ReportObjectListApi getItemList();
}
