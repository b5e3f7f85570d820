/*
 * Shared supertype of the comments owner kinds. They have no member in common, so it declares none.
 * The kinds are CommentsOwnerApplyConsistency and CommentsOwnerPublishConsistency.
 */
package app.model;

public interface CommentsOwner {
}
