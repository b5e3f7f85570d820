/*
 * Typed access to the visibility owner (VisibilityHolderRef). VisibilityOwner is its implementation.
 */
package app.model;

public interface VisibilityOwnerRef {
    VisibilityHolderRef getVisibilityOwner();
}
