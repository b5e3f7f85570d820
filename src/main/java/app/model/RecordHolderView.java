/*
 * Shared supertype of the record kinds. They have no member in common, so it declares none. The kinds
 * are RecordHolderViewEntryGroupWrapper and RecordHolder3View.
 */
package app.model;

public interface RecordHolderView {
}
