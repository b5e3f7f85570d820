/*
 * The visibility contract, giving the visibility (VisibilityFlagView). VisibilityHolder3 is its
 * implementation.
 */
package app.model;

public interface VisibilityHolderView {
    VisibilityFlagView getVisibility();
}
