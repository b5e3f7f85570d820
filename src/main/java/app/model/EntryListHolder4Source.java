/*
 * The entry list contract, giving the entry list (EntryCollection). One kind of EntryListSource;
 * EntryListHolder4 implements it.
 */
package app.model;

public interface EntryListHolder4Source extends EntryListSource {
    EntryCollectionApi getEntryList();
}
