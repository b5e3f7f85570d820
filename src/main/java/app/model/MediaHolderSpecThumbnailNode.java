/*
 * Typed access to the thumbnail node (ThumbnailHolderSpec) and image holder (ImageHolderSpec). One
 * kind of MediaHolderSpec; MediaNodeHolder implements it. StickerStyles holds it as MediaHolderSpec.
 */
package app.model;

public interface MediaHolderSpecThumbnailNode extends MediaHolderSpec {
    ThumbnailHolderSpec getThumbnailNode();
    ImageHolderSpec getImageHolder();
}
