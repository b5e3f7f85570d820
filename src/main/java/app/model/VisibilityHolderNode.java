/*
 * Exposes the visibility (VisibilityNode2). VisibilityHolderNodeImpl implements it; RecipientNode and
 * StyledLayout read it.
 */
package app.model;

public interface VisibilityHolderNode {
    VisibilityNode2 getVisibility();
}
