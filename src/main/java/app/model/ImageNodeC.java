/*
 * Exposes the owner (BodyPart). DefaultNodeG implements it; ImageListNode9 passes it around.
 */
package app.model;

public interface ImageNodeC {
    BodyPart getOwner();
}
