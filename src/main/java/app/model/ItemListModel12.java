/*
 * The item list contract, giving the items (ImmutableList). ItemList64 implements it, and ItemGroup18
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListModel12 {
    ImmutableList getItems();
}
