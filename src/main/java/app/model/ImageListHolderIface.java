/*
 * Read view over an image list node: its images (ImmutableList) and image (SelectableItemIface).
 * Implemented by ImageListHolder2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListHolderIface {
    ImmutableList getImages();
    SelectableItemIface getImage();
}
