/*
 * Exposes the image (MediaInfoPairInterface). It is the BodyNodeC kind that SafetyFooterHolderA
 * implements. ItemNode58 holds it as BodyNodeC.
 */
package app.model;

public interface BodyNodeCImage extends BodyNodeC {
    MediaInfoPairInterfaceAsIconImage getImage();
}
