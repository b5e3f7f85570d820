/*
 * Typed access to the images (ImmutableList). ImageList3 is its implementation, and ListHolder15 uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListInterface {
    ImmutableList getImages();
}
