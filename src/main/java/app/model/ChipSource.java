/*
 * The chip contract, giving the chip list node (LinkList25) and chip items (ImmutableList).
 * Implemented by ChipContainer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChipSource {
    LinkList25 getChipListNode();
    ImmutableList getChipItems();
}
