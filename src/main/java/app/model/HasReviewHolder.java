/*
 * Shared supertype of the has review kinds. They have no member in common, so it declares none. The
 * kinds are HasReviewHolderReviewNode and HasReviewHolderTargetNode.
 */
package app.model;

public interface HasReviewHolder {
}
