/*
 * Exposes the owner (BodyPart). Not the ImageNodeB class: this is what DefaultNodeF implements under
 * that name.
 */
package app.model;

public interface ImageNodeBApi {
    BodyPart getOwner();
}
