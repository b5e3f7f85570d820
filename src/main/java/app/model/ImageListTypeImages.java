/*
 * Exposes the images (ImmutableList). It is the ImageListType kind that ImageList implements.
 * ImageHolder7 holds it as ImageListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListTypeImages extends ImageListType {
    ImmutableList getImages();
}
