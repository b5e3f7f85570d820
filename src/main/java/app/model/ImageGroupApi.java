/*
 * What callers read from an image group: its image sets (ImmutableList). Implemented by
 * ImageGroupNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageGroupApi {
    ImmutableList getImageSets();
}
