/*
 * Typed access to the chip items (ImmutableList). ChipList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChipListModel {
    ImmutableList getChipItems();
}
