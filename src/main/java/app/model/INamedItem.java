/*
 * What callers read from a named item: its item uri node (IUriItem), id and name. Implemented by
 * NamedItemNode5; EntityContainerNode passes it around.
 */
package app.model;

public interface INamedItem {
    IUriItem getItemUriNode();
    String getId();
    String getName();
}
