/*
 * Typed access to the photos (ImmutableList) and cover (PhotoInfoSpec). Implemented by PhotoList5, and
 * MediaEntityImpl and PhotoListHolder2 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotoListSpec {
    ImmutableList getPhotos();
    PhotoInfoSpec getCover();
}
