/*
 * Exposes the items (ImmutableList). It is the ItemListHolderIface kind that ItemListHolder30
 * implements. DetailsHolder2 holds it as ItemListHolderIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolderIfaceItems extends ItemListHolderIface {
    ImmutableList getItems();
}
