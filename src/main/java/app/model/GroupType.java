/*
 * The group contract, giving the playlist ref (PlaylistRefProvider). GroupWrapper3 implements it;
 * GroupsHolderNode reads it.
 */
package app.model;

public interface GroupType {
    PlaylistRefProvider getPlaylistRef();
}
