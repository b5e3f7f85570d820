/*
 * Exposes the item list d (ImmutableList). ItemListFields2 implements it; ItemListHolder40 passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListD3 {
    ImmutableList getItemListD();
}
