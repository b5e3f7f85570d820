/*
 * The record data that IdentifiedRecord.getRecordData() and RecordNode.getRecordData() return:
 * LongIdMapper reads its record meta.
 */
package app.model;

public interface RecordData {
    RecordMeta getRecordMeta();
}
