/*
 * Exposes the chips (ChipList). ChipRefNode implements it.
 */
package app.model;

public interface ChipRef {
    ChipListApi getChips();
}
