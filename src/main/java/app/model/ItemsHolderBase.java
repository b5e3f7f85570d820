/*
 * Exposes the items (ImmutableList). ItemsHolder11 implements it; RequiredItemHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolderBase {
    ImmutableList<ItemHolder29> getItems();
}
