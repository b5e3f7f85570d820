/*
 * Exposes the entry (EntryView). It is the EntryHolderView kind that EntryHolder8 implements.
 */
package app.model;

public interface EntryHolder8View extends EntryHolderView {
    EntryView getEntry();
}
