/*
 * Exposes the chips (ChipListApi). ChipRefNode implements it.
 */
package app.model;

public interface ChipRef {
    ChipListApi getChips();
}
