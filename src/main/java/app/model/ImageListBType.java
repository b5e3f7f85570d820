/*
 * The image list contract, giving the image items (ImmutableList). ImageListB is its implementation;
 * ImageNodeB reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListBType {
    ImmutableList getImageItems();
}
