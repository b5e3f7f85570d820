/*
 * Exposes the image asset node (ImageAsset) and image label node (ImageLabel), plus the image asset
 * visible flag. Implemented by ImageAssetDetails; ImageAssetHolder2 passes it around.
 */
package app.model;

public interface ImageAssetDetailsView {
    ImageAsset getImageAssetNode();
    ImageLabel getImageLabelNode();
    boolean isImageAssetVisible();
}
