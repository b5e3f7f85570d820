/*
 * Typed access to the left side (StatusHolder2Kind) and right side (ItemListBeta). BadgeHolder24 and
 * OptionsGroup implement it; ExtraWrapper2 and OptionsRoot pass it around.
 */
package app.model;

public interface Sides {
    StatusHolder2Kind getLeftSide();
    ItemListBeta getRightSide();
}
