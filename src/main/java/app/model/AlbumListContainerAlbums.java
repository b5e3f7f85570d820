/*
 * The album list container albums contract, giving the albums (ImmutableList). One kind of
 * AlbumListContainer; AlbumListNode implements it. ContainerNode15 and MembersConnectionTree hold it
 * as AlbumListContainer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AlbumListContainerAlbums extends AlbumListContainer {
    ImmutableList getAlbums();
}
