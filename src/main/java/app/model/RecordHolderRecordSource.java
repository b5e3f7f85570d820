/*
 * Exposes the record source (RecordValueB). It is the RecordHolder kind that PagedListContainerRef and
 * RecordHolderNode implement.
 */
package app.model;

public interface RecordHolderRecordSource extends RecordHolder {
    RecordValueB getRecordSource();
}
