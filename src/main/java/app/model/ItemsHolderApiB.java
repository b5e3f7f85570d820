/*
 * What callers read from an items: its item list (ImmutableList). Implemented by ItemsHolderB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolderApiB {
    ImmutableList getItemList();
}
