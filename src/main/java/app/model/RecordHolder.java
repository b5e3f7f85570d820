/*
 * Shared supertype of the record kinds. They have no member in common, so it declares none. The kinds
 * are RecordHolderRecordSource, RecordHolder7Holder and RecordViewHolder.
 */
package app.model;

public interface RecordHolder {
}
