/*
 * Read view over an image asset image link node: its image link, image asset kind and name. It is the
 * ImageAsset kind that ImageAsset6 implements. EnclosedItemNode and ImageAssetDetails hold it as
 * ImageAsset.
 */
package app.model;

public interface ImageAssetImageLink extends ImageAsset {
    ImageLinkSpec getImageLink();
    String getImageAssetKind();
    String getName();
    String getId();
}
