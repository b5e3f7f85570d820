/*
 * Exposes the body part (BodyPart). One kind of ImageOwnerApi; ImageOwnerModel implements it.
 */
package app.model;

public interface ImageOwnerApiTypeName extends ImageOwnerApi {
    BodyPart getBodyPart();
}
