/*
 * Typed access to the images (ImmutableList). Implemented by ImageListNode14; ReelNode4 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListSource2 {
    ImmutableList getImages();
}
