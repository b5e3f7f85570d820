/*
 * Read view over a playlist ref provider parent node: its parent (PlaylistProvider). One kind of
 * PlaylistRefProvider; ParentRefNode5 implements it. GroupWrapper3 and RootRefNode hold it as
 * PlaylistRefProvider.
 */
package app.model;

public interface PlaylistRefProviderParent extends PlaylistRefProvider {
    PlaylistProvider getParent();
}
