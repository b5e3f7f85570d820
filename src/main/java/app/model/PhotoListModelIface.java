/*
 * What callers read from a photo list: its photos (ImmutableList). PhotoListModel implements it;
 * PhotoWrapperModel2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotoListModelIface {
    ImmutableList<ThreadDetailLeafNodeHolderIface> getPhotos();
}
