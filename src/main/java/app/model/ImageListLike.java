/*
 * What callers read from an image list like: its images (ImmutableList). ImageList8 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListLike {
    ImmutableList getImages();
}
