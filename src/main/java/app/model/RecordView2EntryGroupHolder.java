/*
 * What callers read from a record view entry group: its entry group holder (EntryGroupHolderSpec). It
 * is the RecordView2 kind that EntryGroupWrapperModel implements. EntryGroupRootModel and
 * RecordHolder3 hold it as RecordView2.
 */
package app.model;

public interface RecordView2EntryGroupHolder extends RecordView2 {
    EntryGroupHolderSpec getEntryGroupHolder();
}
