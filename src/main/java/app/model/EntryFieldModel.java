/*
 * The entry field contract, giving the entry node (EntryListModel). Implemented by EntryFieldWrapper.
 */
package app.model;

public interface EntryFieldModel {
    EntryListModelApi getEntryNode();
}
