/*
 * What callers read from a record source abstract record: its abstract record (Show). It is the
 * RecordSource kind that GraphRecordNode implements. ActionNode43 and FeedUnitNode13 hold it as
 * RecordSource.
 */
package app.model;

public interface RecordSourceAbstractRecord extends RecordSource {
    Show getAbstractRecord();
}
