/*
 * What callers read from an id item: its id item (IdItem5). Implemented by IdEntryHolder and
 * ListItemNode2, and IdEntryWrapper and IdItemOwnerNode use it.
 */
package app.model;

public interface IdItemHolder {
    IdItem5 getIdItem();
}
