/*
 * The body node image contract, giving the image (MediaInfoPairInterface). One kind of BodyNodeF;
 * SafetyFooterHolderC implements it. ItemNodeB3 holds it as BodyNodeF.
 */
package app.model;

public interface BodyNodeFImage extends BodyNodeF {
    MediaInfoPairInterfaceAsIconImage getImage();
}
