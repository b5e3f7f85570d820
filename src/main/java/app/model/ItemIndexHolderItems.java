/*
 * Read view over an item index holder items node: its items (ImmutableList). One kind of
 * ItemIndexHolder; PersonaItemIndex implements it. ExtendedNodeWrapper and PersonaTraitSource hold it
 * as ItemIndexHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemIndexHolderItems extends ItemIndexHolder {
    ImmutableList getItems();
}
