/*
 * What callers read from an item entry list: its uri. Implemented by ItemEntryData and MediaLinkRef;
 * ItemEntryNode and ItemListEntry read it.
 */
package app.model;

public interface ItemEntryListType {
    String getUri();
}
