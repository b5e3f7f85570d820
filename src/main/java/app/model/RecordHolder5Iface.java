/*
 * The record contract, giving the record (VersionedIface). One kind of RecordHolderIface;
 * RecordHolder5 implements it.
 */
package app.model;

public interface RecordHolder5Iface extends RecordHolderIface {
    VersionedIface getRecord();
}
