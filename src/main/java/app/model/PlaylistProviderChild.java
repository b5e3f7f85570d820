/*
 * Read view over a playlist provider child node: its child (AlbumProvider). One kind of
 * PlaylistProvider; NodeRefNode4 implements it. ParentRefNode5 and PlaylistRef hold it as
 * PlaylistProvider.
 */
package app.model;

public interface PlaylistProviderChild extends PlaylistProvider {
    AlbumProvider getChild();
}
