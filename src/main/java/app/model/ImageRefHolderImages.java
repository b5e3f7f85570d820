/*
 * Exposes the images (ImmutableList). One kind of ImageRefHolder; ImageListNode11 implements it.
 * ImageHolderNode8 and ImageRefWrapperNode hold it as ImageRefHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageRefHolderImages extends ImageRefHolder {
    ImmutableList getImages();
}
