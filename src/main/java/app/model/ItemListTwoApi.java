/*
 * Exposes the items (ImmutableList). ItemListTwo2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListTwoApi {
    ImmutableList getItems();
}
