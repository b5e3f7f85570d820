/*
 * Exposes the photos (ImmutableList), videos (ImmutableList) and owners (ImmutableList). One kind of
 * HasMultiList; PhotoContainer implements it. NodeWrapperP4 and OptionsContainerModel hold it as
 * HasMultiList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasMultiListPhotos extends HasMultiList {
    ImmutableList getPhotos();
    ImmutableList getVideos();
    ImmutableList getOwners();
}
