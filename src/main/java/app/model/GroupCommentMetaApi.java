/*
 * Tags a class as a group comment meta, with no members of its own. Implemented by GroupCommentMeta,
 * and GroupCommentHeader uses it.
 */
package app.model;

public interface GroupCommentMetaApi {
}
