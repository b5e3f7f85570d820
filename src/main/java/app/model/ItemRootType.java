/*
 * Typed access to the item holder (ItemHolderType2). ItemHolder46 implements it.
 */
package app.model;

public interface ItemRootType {
    ItemHolderType2 getItemHolder();
}
