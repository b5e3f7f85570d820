/*
 * Shared supertype of the record list kinds. They have no member in common, so it declares none. The
 * kinds are RecordListItems and RecordListRecords.
 */
package app.model;

public interface RecordList {
}
