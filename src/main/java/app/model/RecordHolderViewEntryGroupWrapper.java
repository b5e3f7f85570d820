/*
 * Typed access to the entry group wrapper (RecordView2). One kind of RecordHolderView;
 * EntryGroupRootModel implements it.
 */
package app.model;

public interface RecordHolderViewEntryGroupWrapper extends RecordHolderView {
    RecordView2 getEntryGroupWrapper();
}
