/*
 * Exposes the album (AlbumTracks), url, image url and related (RelatedTracks). It is the AlbumInfo
 * kind that AlbumNode5 implements. LayoutModel2 and VideoNode16 hold it as AlbumInfo.
 */
package app.model;

public interface AlbumInfoUrl extends AlbumInfo {
    AlbumTracks getAlbum();
    String getUrl();
    String getImageUrl();
    RelatedTracks getRelated();
}
