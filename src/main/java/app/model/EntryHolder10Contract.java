/*
 * What callers read from an entry: its entry (EntryCollectionHolderApi). One kind of
 * EntryHolderContract; EntryHolder10 implements it.
 */
package app.model;

public interface EntryHolder10Contract extends EntryHolderContract {
    EntryCollectionHolderApi getEntry();
}
