/*
 * The gesture record contract, giving the record entry (GestureRecordEntryModel). GestureRecord is its
 * implementation.
 */
package app.model;

public interface GestureRecordModel {
    GestureRecordEntryModel getRecordEntry();
}
