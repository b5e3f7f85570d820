/*
 * Typed access to the downvote mode, plus the downvote enabled flag. Implemented by
 * DownvoteFieldHolder; DownvoteContainer and ShapeNode2 pass it around.
 */
package app.model;

public interface ShapeRecordLike {
    boolean isDownvoteEnabled();
    DownvoteMode getDownvoteMode();
}
