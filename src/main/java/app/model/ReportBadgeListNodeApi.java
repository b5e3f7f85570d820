/*
 * What callers read from a report badge list node: its badge list (ReportBadgeListApi).
 * ReportBadgeListNode is its implementation; ReportActionNode reads it.
 */
package app.model;

public interface ReportBadgeListNodeApi {
    ReportBadgeListApi getBadgeList();
}
