/*
 * The favorite contract, giving the playback state (MutedFlagType), favorite (MutedFlagAltType),
 * creator (UriAltType) and 2 more fields. Implemented by FavoriteModel.
 */
package app.model;

public interface FavoriteType {
    MutedFlagType getPlaybackState();
    MutedFlagAltType getFavorite();
    UriAltType getCreator();
    String getName();
    String getId();
}
