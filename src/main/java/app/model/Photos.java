/*
 * Exposes the photos (ImmutableList). Implemented by StoryPhotosWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Photos {
    ImmutableList getPhotos();
}
