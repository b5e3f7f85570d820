/*
 * The item list contract, giving the items (ImmutableList). ItemList47 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IItemList47 {
    ImmutableList getItems();
}
