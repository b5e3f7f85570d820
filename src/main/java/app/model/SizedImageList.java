/*
 * Holds an untyped image list alongside its own URI, width and height.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SizedImageList extends Node {
    ImmutableList getImages();
    int getHeight();
    String getUri();
    int getWidth();
}
