/*
 * What callers read from a record state status: its status (NodeStatus) and section (RecordList). It
 * is the RecordState kind that SectionNode implements. PageNode and RecordNode hold it as RecordState.
 */
package app.model;

public interface RecordStateStatus extends RecordState {
    NodeStatus getStatus();
    RecordList getSection();
}
