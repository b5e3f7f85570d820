/*
 * Typed access to the record (KeyValueApi). RecordA implements it.
 */
package app.model;

public interface RecordAApi {
    KeyValueApi getRecord();
}
