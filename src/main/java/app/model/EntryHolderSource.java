/*
 * Exposes the entry list. EntryHolder5 implements it.
 */
package app.model;

public interface EntryHolderSource {
    ItemListNodeBContract getEntryList();
}
