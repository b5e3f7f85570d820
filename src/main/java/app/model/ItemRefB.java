/*
 * Read view over an item ref node: its item owner. ItemRefNodeB is its implementation; ItemHolderAlt2
 * and ItemWithRef pass it around.
 */
package app.model;

public interface ItemRefB {
    ItemOwner getItemOwner();
}
