/*
 * Typed access to the item group (UnitHolderTau), plus the item group visible flag. Implemented by
 * PageItemGroupHolder; PageItemWithId reads it.
 */
package app.model;

public interface PageItemGroupSource {
    UnitHolderTau getItemGroup();
    boolean isItemGroupVisible();
}
