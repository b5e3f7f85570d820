/*
 * Typed access to the entries() call. One kind of RecordView2; RecordImpl implements it.
 * EntryGroupRootModel and RecordHolder3 hold it as RecordView2.
 */
package app.model;

public interface RecordView2Entries extends RecordView2 {
    ScopeEntryHolderSource entries();
}
