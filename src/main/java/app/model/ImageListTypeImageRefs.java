/*
 * Exposes the image refs (ImmutableList). One kind of ImageListType; ImageList5 implements it.
 * ImageHolder7 holds it as ImageListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListTypeImageRefs extends ImageListType {
    ImmutableList getImageRefs();
}
