/*
 * Exposes the image (ActorValue). Implemented by ReactionImageNode.
 */
package app.model;

public interface ReactionImage {
    ActorValue getImage();
}
