/*
 * The item ref holder list contract, giving the item list (ImmutableList). ListNodeF implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemRefHolderList {
    ImmutableList getItemList();
}
