/*
 * Exposes the photos (ImmutableList) and video node (VideoDetailRef). It is the AlbumDetailRef kind
 * that AlbumNode4 implements. Flags8 and ReviewNode6 hold it as AlbumDetailRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AlbumDetailRefPhotos extends AlbumDetailRef {
    ImmutableList getPhotos();
    VideoDetailRef getVideoNode();
}
