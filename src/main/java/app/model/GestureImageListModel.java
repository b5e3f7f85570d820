/*
 * Exposes the images (ImmutableList). Implemented by GestureImageList, and GestureImageHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GestureImageListModel {
    ImmutableList getImages();
}
