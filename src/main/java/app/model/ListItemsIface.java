/*
 * Exposes the item list c 9 p (ImmutableList), plus the flag e 6 w flag. ListItemsHolder implements
 * it, and NestedListItemsHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListItemsIface {
    ImmutableList getItemListC9p();
    boolean isFlagE6w();
}
