/*
 * Exposes the record (RecordListSource). It is the RecordSource2 kind that RecordHolderNode4
 * implements. CountedWrapper and RecordHolderNode hold it as RecordSource2.
 */
package app.model;

public interface RecordHolderNode42 extends RecordSource2 {
    RecordListSource getRecord();
}
