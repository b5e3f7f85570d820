/*
 * Exposes the images (ImmutableList). One kind of ImageSetApi; ImageList11 implements it.
 * ImageHolder51 and ImageSet3 hold it as ImageSetApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageList11Api extends ImageSetApi {
    ImmutableList getImages();
}
