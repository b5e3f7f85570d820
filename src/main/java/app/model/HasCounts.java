/*
 * Typed access to the like count and comment count. CountsNode3 implements it.
 */
package app.model;

public interface HasCounts {
    int getLikeCount();
    int getCommentCount();
}
