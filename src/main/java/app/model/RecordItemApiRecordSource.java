/*
 * Typed access to the record source (RecordSource3). It is the RecordItemApi kind that RecordItem
 * implements.
 */
package app.model;

public interface RecordItemApiRecordSource extends RecordItemApi {
    RecordSource3 getRecordSource();
}
