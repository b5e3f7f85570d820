/*
 * The has parent ref playlist contract, giving the playlist (PlaylistNodeView). One kind of
 * HasParentRef; Playlist2 implements it. ChildRefNode2 and LinkHolder73 hold it as HasParentRef.
 */
package app.model;

public interface HasParentRefPlaylist extends HasParentRef {
    PlaylistNodeView getPlaylist();
}
