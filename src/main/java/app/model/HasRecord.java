/*
 * The has record contract, giving the record. RecordHolder2 is its implementation.
 */
package app.model;

public interface HasRecord {
    NotificationView getRecord();
}
