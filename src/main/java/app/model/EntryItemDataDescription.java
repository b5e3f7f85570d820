/*
 * The entry item data description contract, giving the description. It is the EntryItemData kind that
 * EntryItemDataImpl implements. EntryListMessage and ReactorsContainer hold it as EntryItemData.
 */
package app.model;

public interface EntryItemDataDescription extends EntryItemData {
    String getDescription();
}
