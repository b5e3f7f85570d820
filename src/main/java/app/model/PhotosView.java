/*
 * The photos contract, giving the photos (ImmutableList). PhotoListHolder3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotosView {
    ImmutableList getPhotos();
}
