/*
 * What callers read from an item list: its items f holder (ItemListF). Implemented by
 * ContentRefRootModel and HolderD; ContentRefWrapperModel and ItemListFWrapperNode read it.
 */
package app.model;

public interface ItemListFHolder {
    ItemListF getItemsFHolder();
}
