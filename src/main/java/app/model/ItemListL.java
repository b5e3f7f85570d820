/*
 * Exposes the items l (ImmutableList). ListAdapterD implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListL {
    ImmutableList getItemsL();
}
