/*
 * Shared supertype of the record kinds. They have no member in common, so it declares none. The kinds
 * are RecordView2EntryGroupHolder and RecordView2Entries.
 */
package app.model;

public interface RecordView2 {
}
