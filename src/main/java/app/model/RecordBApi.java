/*
 * The record contract, giving the record (KeyValueApi). RecordB is its implementation.
 */
package app.model;

public interface RecordBApi {
    KeyValueApi getRecord();
}
