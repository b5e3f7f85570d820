/*
 * The image list source images contract, giving the images (ImmutableList), count and label. It is the
 * ImageListSource kind that StoryImage implements. ImageContainerNode and ImageListHolderTree hold it
 * as ImageListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListSourceImages extends ImageListSource {
    ImmutableList getImages();
    int getCount();
    String getLabel();
}
