/*
 * Wraps a RawNode and exposes its inner node as a UriNode91, or returns null when
 * RawNode.getInnerNode finds none.
 */
package app.model;

public final class ImageRef11 extends BaseNode implements ImageRef11Api {
    public ImageRef11(RawNode node) {
        super(node);
    }

    @Override
    public final Uri2 getImageRef() {
        RawNode n = RawNode.getInnerNode(this);
        return n == null ? null : new UriNode91(n, 0);
    }

    public ImageRef11(RawNode node, int unused) {
        super(node);
    }
}
