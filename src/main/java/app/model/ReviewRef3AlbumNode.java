/*
 * Read view over a review ref album node: its album node (AlbumDetailRef), plus the reviewed flag. One
 * kind of ReviewRef3; ReviewNode6 implements it. FlagsHolder9 and ReviewEdgeNode hold it as
 * ReviewRef3.
 */
package app.model;

public interface ReviewRef3AlbumNode extends ReviewRef3 {
    AlbumDetailRef getAlbumNode();
    boolean isReviewed();
}
