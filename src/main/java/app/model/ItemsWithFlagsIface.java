/*
 * Read view over an items with flags node: its items (ImmutableList). ItemsWithFlagsNode implements
 * it; FlaggedContentNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsWithFlagsIface {
    ImmutableList getItems();
}
