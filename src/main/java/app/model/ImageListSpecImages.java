/*
 * Typed access to the images (ImmutableList). One kind of ImageListSpec; ImageListModel and
 * ImageListNode6 implement it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListSpecImages extends ImageListSpec {
    ImmutableList getImages();
}
