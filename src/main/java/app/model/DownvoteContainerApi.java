/*
 * Typed access to the downvote fields (ShapeRecordLike). Implemented by DownvoteContainer.
 */
package app.model;

public interface DownvoteContainerApi {
    ShapeRecordLike getDownvoteFields();
}
