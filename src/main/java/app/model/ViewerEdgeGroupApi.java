/*
 * The viewer edge group contract, giving the photos (ImmutableList). Implemented by PhotoList, and
 * PhotoListNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ViewerEdgeGroupApi {
    ImmutableList getPhotos();
}
