/*
 * What callers read from an item ref root: its item holder wrapper (ItemHolderWrapperType), item refs
 * (ImmutableList), item ref holder (ItemRefWrapperType) and item ref wrapper (ItemRefWrapperLike).
 * Implemented by ItemRefRoot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemRefRootType {
    ItemHolderWrapperType getItemHolderWrapper();
    ImmutableList getItemRefs();
    ItemRefWrapperType getItemRefHolder();
    ItemRefWrapperLike getItemRefWrapper();
}
