/*
 * The entry list holder a that ProtoViewO2.getEntryList() and EntryHolderSourceO2.getEntryList()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntryListHolderA {
}
