/*
 * Read view over a record source counted wrapper node: its counted wrapper (RecordListSource). It is
 * the RecordSource2 kind that CountedItem11 implements. CountedWrapper and RecordHolderNode hold it as
 * RecordSource2.
 */
package app.model;

public interface RecordSource2CountedWrapper extends RecordSource2 {
    RecordListSource getCountedWrapper();
}
