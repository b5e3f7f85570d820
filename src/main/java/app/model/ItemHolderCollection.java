/*
 * The item holder collection contract, giving the item holders (ImmutableList). Implemented by
 * ItemHolderList, and ItemHolderWrapper and ItemRefWrapper3 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemHolderCollection {
    ImmutableList getItemHolders();
}
