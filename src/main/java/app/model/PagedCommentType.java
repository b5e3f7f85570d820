/*
 * Shared supertype of the paged comment kinds. They have no member in common, so it declares none. The
 * kinds are PagedCommentTypeComments and PagedCommentTypeShorts.
 */
package app.model;

public interface PagedCommentType {
}
