/*
 * Typed access to the visibility (VisibilityHolder) and level (LevelHolder). Kept apart from the
 * VisibilityOwner class; VisibilityOwnerNode implements it.
 */
package app.model;

public interface VisibilityOwnerApi {
    VisibilityModeIface getVisibility();
    LevelHolderIface getLevel();
}
