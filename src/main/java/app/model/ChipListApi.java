/*
 * Typed access to the chips (ImmutableList). Kept apart from the ChipList class; ChipListNode2
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChipListApi {
    ImmutableList getChips();
}
