/*
 * Read view over a record holder node: its record holder (RecordSource2). It is the RecordHolderSource
 * kind that RecordHolderNode2 implements. GraphRecordSetNode holds it as RecordHolderSource.
 */
package app.model;

public interface RecordHolderNode2Source extends RecordHolderSource {
    RecordSource2 getRecordHolder();
}
