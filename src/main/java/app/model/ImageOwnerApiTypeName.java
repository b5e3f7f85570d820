/*
 * Exposes the type name (BodyPart). One kind of ImageOwnerApi; ImageOwnerModel implements it.
 */
package app.model;

public interface ImageOwnerApiTypeName extends ImageOwnerApi {
    BodyPart getTypeName();
}
