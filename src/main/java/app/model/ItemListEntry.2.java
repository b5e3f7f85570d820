/*
 * Node contract exposing an ItemEntryListType with path, id and name strings.
 */
package app.model;

public interface ItemListEntry extends BaseNode {

    ItemEntryListType getEntryType();

    String getPath();

    String getId();

    String getName();

}
