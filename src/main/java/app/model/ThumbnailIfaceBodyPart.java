/*
 * Typed access to the body part. One kind of ThumbnailIface; SafetyFileInfoHolderB implements it.
 * ImageMediaTree and RefHolder15 hold it as ThumbnailIface.
 */
package app.model;

public interface ThumbnailIfaceBodyPart extends ThumbnailIface {
    BodyPart getBodyPart();
}
