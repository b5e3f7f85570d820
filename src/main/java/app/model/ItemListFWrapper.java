/*
 * Read view over an item list wrapper node: its items f wrapper (ItemListFHolder).
 * ContentRefWrapperModel and ItemListFWrapperNode implement it.
 */
package app.model;

public interface ItemListFWrapper {
    ItemListFHolder getItemsFWrapper();
}
