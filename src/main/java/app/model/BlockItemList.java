/*
 * A group's block as ItemListMapper reads it: its items. Block, the name it gave, is a wrapper of a
 * section.
 */
package app.model;

public interface BlockItemList {
    BlockItemsEdges getItems();
}
