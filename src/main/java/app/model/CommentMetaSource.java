/*
 * Shared supertype of the comment meta kinds. They have no member in common, so it declares none. The
 * kinds are CommentMetaNodeSource and CommentMetaSourceDetails.
 */
package app.model;

public interface CommentMetaSource {
}
