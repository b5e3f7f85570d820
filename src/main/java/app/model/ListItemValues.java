/*
 * Typed access to the item list (ImmutableList). ListItemNode7 is its implementation, and
 * ListItemHolder7 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListItemValues {
    ImmutableList getItemList();
}
