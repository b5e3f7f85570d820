/*
 * What callers read from a report reason list node: its reason list (ReportReasonListApi). Implemented
 * by ReportReasonListNode.
 */
package app.model;

public interface ReportReasonListNodeApi {
    ReportReasonListApi getReasonList();
}
