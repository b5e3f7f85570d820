/*
 * What callers read from a record: its record (RecordEntryIface). One kind of RecordHolderIface;
 * RecordHolder6 implements it.
 */
package app.model;

public interface RecordHolder6Iface extends RecordHolderIface {
    RecordEntryIface getRecord();
}
