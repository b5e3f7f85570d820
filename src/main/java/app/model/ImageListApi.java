/*
 * Typed access to the images (ImmutableList). ImageListModel5 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListApi {
    ImmutableList getImages();
}
