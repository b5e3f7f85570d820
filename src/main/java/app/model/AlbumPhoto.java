/*
 * Typed access to the photo, items (ImmutableList), type and 3 more fields. One kind of Album; Album4
 * implements it. EntityImpl and FeedNode3 hold it as Album.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AlbumPhoto extends Album {
    CountRootContract getPhoto();
    ImmutableList getItems();
    String getType();
    Thumbnail getThumbnail();
    long getCreationTime();
    String getId();
}
