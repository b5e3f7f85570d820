/*
 * Read view over a toggle items list node: its item list (ImmutableList). ListNodeB4 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ToggleItemsList {
    ImmutableList getItemList();
}
