/*
 * Read view over an entry item summary node: its summary, format (TextItem) and timestamp, plus the
 * selected and flagged flags. One kind of EntryItem; EntryNode implements it. EntryListMessage and
 * ItemListNodeB hold it as EntryItem.
 */
package app.model;

public interface EntryItemSummary extends EntryItem {
    String getSummary();
    TextItem getFormat();
    boolean isSelected();
    long getTimestamp();
    boolean isFlagged();
}
