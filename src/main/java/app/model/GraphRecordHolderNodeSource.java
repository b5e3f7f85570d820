/*
 * Typed access to the record (RecordSource). One kind of RecordHolderSource; GraphRecordHolderNode
 * implements it. GraphRecordSetNode holds it as RecordHolderSource.
 */
package app.model;

public interface GraphRecordHolderNodeSource extends RecordHolderSource {
    RecordSource getRecord();
}
