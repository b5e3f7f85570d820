/*
 * Read view over a media node: its album (LocaleOwner). It is the AlbumHolder kind that
 * MediaHolderModel6 implements. AlbumLookup and MediaContainerModel hold it as AlbumHolder.
 */
package app.model;

public interface MediaHolderModel6Holder extends AlbumHolder {
    LocaleOwner getAlbum();
}
