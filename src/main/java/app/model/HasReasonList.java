/*
 * What callers read from a has reason list: its tagged list node (ReportReasonListApi). Implemented by
 * TaggedListHolder2.
 */
package app.model;

public interface HasReasonList {
    ReportReasonListApi getTaggedListNode();
}
