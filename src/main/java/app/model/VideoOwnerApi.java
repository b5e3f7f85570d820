/*
 * Read view over a video owner node: its type name (BodyPart). Kept apart from the VideoOwner class;
 * VideoOwnerModel implements it.
 */
package app.model;

public interface VideoOwnerApi {
    BodyPart getTypeName();
}
