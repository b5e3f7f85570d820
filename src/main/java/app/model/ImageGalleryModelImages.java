/*
 * Typed access to the images (ImmutableList). It is the ImageGalleryModel kind that ImageGallery
 * implements. SchemaHolder and UrlHolderA hold it as ImageGalleryModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageGalleryModelImages extends ImageGalleryModel {
    ImmutableList getImages();
}
