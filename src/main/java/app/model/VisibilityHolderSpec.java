/*
 * The visibility contract, giving the visibility (VisibilitySpecVisible). Implemented by
 * VisibilityHolderNode3.
 */
package app.model;

public interface VisibilityHolderSpec {
    VisibilitySpecVisible getVisibility();
}
