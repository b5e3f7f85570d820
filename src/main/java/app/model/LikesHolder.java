/*
 * Exposes the likes. Implemented by LikesNode.
 */
package app.model;

public interface LikesHolder {
    Likes getLikes();
}
