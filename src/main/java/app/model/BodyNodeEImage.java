/*
 * The body node image contract, giving the image (MediaInfoPairInterface). One kind of BodyNodeE;
 * SafetyFooterHolderB implements it. Entry6 and LabelNode114 hold it as BodyNodeE.
 */
package app.model;

public interface BodyNodeEImage extends BodyNodeE {
    MediaInfoPairInterfaceAsIconImage getImage();
}
