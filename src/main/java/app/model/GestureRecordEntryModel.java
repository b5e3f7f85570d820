/*
 * The gesture record entry model that GestureRecord.getRecordEntry() and
 * GestureRecordModel.getRecordEntry() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface GestureRecordEntryModel {
}
