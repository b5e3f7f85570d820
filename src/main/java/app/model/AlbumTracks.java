/*
 * Members shared by all album tracks kinds: the title. The kinds are AlbumTracksEntries and
 * AlbumTracksAuthor.
 */
package app.model;

public interface AlbumTracks {
    String getTitle();
}
