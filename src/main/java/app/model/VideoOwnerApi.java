/*
 * Read view over a video owner node: its body part (BodyPart). Kept apart from the VideoOwner
 * class; VideoOwnerModel implements it.
 */
package app.model;

public interface VideoOwnerApi {
    BodyPart getBodyPart();
}
