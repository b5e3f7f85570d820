/*
 * Exposes the images (ImmutableList), items (ImmutableList), video (FlagsData) and id. Implemented by
 * MediaSet2; MediaSetHolder3 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSetData {
    ImmutableList getImages();
    ImmutableList getItems();
    FlagsData getVideo();
    String getId();
}
