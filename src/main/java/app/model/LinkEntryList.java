/*
 * The link entry list that LinkEntriesHolder.getLinkEntries() and
 * LinkEntriesSource.getLinkEntries() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface LinkEntryList {
}
