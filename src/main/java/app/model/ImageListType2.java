/*
 * Typed access to the images (ImmutableList). ImageList12 implements it; ImageNode71 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListType2 {
    ImmutableList getImages();
}
