/*
 * Typed access to the album name and photos (ImmutableList). Implemented by ImageListNode4 and
 * MultiStringListModel, and MediaCollectionNode2 and PageNode43 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Album2 {
    String getAlbumName();
    ImmutableList getPhotos();
}
