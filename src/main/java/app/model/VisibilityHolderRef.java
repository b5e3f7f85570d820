/*
 * The visibility holder ref contract, giving the visibility (VisibilityRef). VisibilityHolder8 is its
 * implementation; VisibilityOwner passes it around.
 */
package app.model;

public interface VisibilityHolderRef {
    VisibilityRef getVisibility();
}
