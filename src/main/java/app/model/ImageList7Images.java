/*
 * Typed access to the images (ImmutableList). It is the ImageList7 kind that ImageListNode3
 * implements. GalleryNode2 and UrlListHolder hold it as ImageList7.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageList7Images extends ImageList7 {
    ImmutableList getImages();
}
