/*
 * Read view over an image view list images node: the has mode and mode set flags, plus the
 * listImages() call. It is the ImageView3 kind that ImageListWrapper2 implements. ImageHolder5 and
 * ItemListHolderNode10 hold it as ImageView3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageView3ListImages extends ImageView3 {
    ImmutableList listImages();
    boolean hasMode();
    boolean isModeSet();
}
