/*
 * What callers read from an image list holder images: its images (ImmutableList). It is the
 * ImageListHolder kind that ImageListNode2 implements. ImageListWrapperTree holds it as
 * ImageListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListHolderImages extends ImageListHolder {
    ImmutableList getImages();
}
