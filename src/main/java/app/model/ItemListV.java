/*
 * Exposes the items v (ImmutableList). ItemListNode25 and TreeListC implement it; MenuNode and
 * ProfileDetailNode read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListV {
    ImmutableList getItemsV();
}
