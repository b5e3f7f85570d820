/*
 * Exposes the playlist (OptionList). One kind of PlaylistApi; PlaylistHolder implements it.
 */
package app.model;

public interface PlaylistHolderApi extends PlaylistApi {
    OptionListOptionCount getPlaylist();
}
