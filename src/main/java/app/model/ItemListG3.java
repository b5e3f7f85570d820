/*
 * Exposes the item list g (ImmutableList). Implemented by ItemListFields22; ItemListHolder210 passes
 * it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListG3 {
    ImmutableList getItemListG();
}
