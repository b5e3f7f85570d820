/*
 * The entry ref api that EntryListMessage.getEntryRef() and
 * EntryListHolder3EntryItem.getEntryRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface EntryRefApi {
}
