/*
 * Exposes the source (SourceHolder) and name. It is the AlbumHolder kind that AlbumWrapper implements.
 * AlbumLookup and MediaContainerModel hold it as AlbumHolder.
 */
package app.model;

public interface AlbumHolderSource extends AlbumHolder {
    SourceHolder10 getSource();
    String getName();
}
