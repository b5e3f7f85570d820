/*
 * What callers read from a thread node record flags: its record flags (ThreadReferenceNode), record
 * link (ThreadLinkModel) and record summary. One kind of ThreadNode5; RecordModel implements it.
 */
package app.model;

public interface ThreadNode5RecordFlags extends ThreadNode5 {
    ThreadReferenceNode getRecordFlags();
    ThreadLinkModel getRecordLink();
    String getRecordSummary();
}
