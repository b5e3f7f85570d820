/*
 * Marker for applyable input nodes; it adds no members. Implemented by CommentDeleteInput.
 */
package app.model;

public interface ApplyableInputApi {
}
