/*
 * Exposes the group infos (ImmutableList) and image source. One kind of ImageListSource;
 * ImageListTree2 implements it. ImageContainerNode and ImageListHolderTree hold it as ImageListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListSourceGroupInfos extends ImageListSource {
    ImmutableList getGroupInfos();
    ImageSource getImageSource();
}
