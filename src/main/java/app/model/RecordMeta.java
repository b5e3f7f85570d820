/*
 * The record meta that LongIdMapper reads from a record's data: the holder of the record's id.
 */
package app.model;

public interface RecordMeta {
    IdHolder getIdHolder();
}
