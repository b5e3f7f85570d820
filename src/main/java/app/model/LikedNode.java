/*
 * What callers read from a liked node: the liked flag. LikedWrapper is its implementation;
 * ReactionWrapper9 passes it around.
 */
package app.model;

public interface LikedNode {
    boolean isLiked();
}
