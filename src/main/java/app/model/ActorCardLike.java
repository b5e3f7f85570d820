/*
 * Exposes the avatar (ImageData). Implemented by ActorCardNode.
 */
package app.model;

public interface ActorCardLike {
    ImageData getAvatar();
}
