/*
 * Read view over a reinterpret holder record node: its record source (RecordSource3). One kind of
 * ReinterpretHolder2; ReinterpretNodeHolder implements it.
 */
package app.model;

public interface ReinterpretHolder2RecordSource extends ReinterpretHolder2 {
    RecordSource3 getRecordSource();
}
