/*
 * What callers read from an image list spec image: its images (ImmutableList), image a (ImageNodeA),
 * image b (ImageNodeB) and 2 more fields. One kind of ImageListSpec; ImageListNode9 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListSpecImageA extends ImageListSpec {
    ImmutableList getImages();
    ImageNodeAApi getImageA();
    ImageNodeBApi getImageB();
    ImageNodeC getImageC();
    String getImageUrl();
}
