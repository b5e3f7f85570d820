/*
 * Typed access to the photos (ImmutableList). Implemented by PhotoList4 and PhotoList6;
 * PhotoListWrapper2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotoListFields {
    ImmutableList getPhotos();
}
