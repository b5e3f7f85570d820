/*
 * What callers read from a dimensions like: its flags (ImmutableList), depth, layers and 2 more
 * fields, plus the has depth, has layers and has order flags. Dimensions5 is its implementation;
 * Thumbnail2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DimensionsLike {
    ImmutableList getFlags();
    int getDepth();
    int getLayers();
    ImmutableList getModes();
    int getOrder();
    boolean hasDepth();
    boolean hasLayers();
    boolean hasOrder();
}
