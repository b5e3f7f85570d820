/*
 * Read view over an item roster owner node: its item roster (ItemRosterHolder). LazyNodeEight is its
 * implementation.
 */
package app.model;

public interface ItemRosterOwner {
    ItemRosterHolder getItemRoster();
}
