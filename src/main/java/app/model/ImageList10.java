/*
 * Typed access to the images (ImmutableList). Implemented by ImageListNode13; OwnerHolder27 passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageList10 {
    ImmutableList<ImageListHolder5> getImages();
}
