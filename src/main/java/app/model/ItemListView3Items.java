/*
 * The item list view items contract, giving the items (ImmutableList). It is the ItemListView3 kind
 * that ItemList6 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListView3Items extends ItemListView3 {
    ImmutableList getItems();
}
