/*
 * Node contract exposing an ItemEntryListType with path, id and name strings.
 */
package app.model;

public interface ItemListEntry2 extends Node {

    ItemEntryListType getEntryType();

    String getPath();

    String getId();

    String getName();

}
