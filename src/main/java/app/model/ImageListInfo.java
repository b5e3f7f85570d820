/*
 * Typed access to the images (ImmutableList). Implemented by ImageList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListInfo {
    ImmutableList getImages();
}
