/*
 * Exposes the record source (a node: NodePagedListRef, or RecordValueB as RecordHolderNode reads
 * it). It is the RecordHolder kind that PagedListContainerRef and RecordHolderNode implement.
 */
package app.model;

public interface RecordHolderRecordSource extends RecordHolder {
    Node getRecordSource();
}
