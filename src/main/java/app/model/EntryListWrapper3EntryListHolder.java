/*
 * Typed access to the entry list holder (EntryListHolder3). One kind of EntryListWrapper3;
 * EntryListWrapperMessage implements it.
 */
package app.model;

public interface EntryListWrapper3EntryListHolder extends EntryListWrapper3 {
    EntryListHolder3 getEntryListHolder();
}
