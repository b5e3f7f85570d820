/*
 * Typed access to the thumbnail image (ImageAsset) and media type (MediaTypeEnum2). One kind of
 * ThumbnailSource; MediaThumb implements it. ChildWrapperF and EnclosedHolderNode hold it as
 * ThumbnailSource.
 */
package app.model;

public interface ThumbnailSourceThumbnailImage extends ThumbnailSource {
    ImageAsset getThumbnailImage();
    MediaTypeEnum2 getMediaType();
}
