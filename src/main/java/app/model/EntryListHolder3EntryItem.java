/*
 * What callers read from an entry list holder entry item: its entry item, entry item data, entry ref
 * (EntryRefApi) and 2 more fields. It is the EntryListHolder3 kind that EntryListMessage implements.
 * EntryListWrapperMessage and ReactionsHolder2 hold it as EntryListHolder3.
 */
package app.model;

public interface EntryListHolder3EntryItem extends EntryListHolder3 {
    EntryItem getEntryItem();
    EntryItemData getEntryItemData();
    EntryRefApi getEntryRef();
    SpanD getSpanD();
    String getEntryTitle();
}
