/*
 * Wraps a RawNode as an ImageRefHolderApi; the inner node from RawNode.getInnerNode becomes an
 * ImageRef11, or null when absent.
 */
package app.model;

public final class ImageRefHolder4 extends BaseNode implements ImageRefHolderApi {
    public ImageRefHolder4(RawNode node) {
        super(node);
    }

    @Override
    public final ImageRefApi getImageRefHolder() {
        RawNode n = RawNode.getInnerNode(this);
        return n == null ? null : new ImageRef11(n, 0);
    }

    public ImageRefHolder4(RawNode node, int unused) {
        super(node);
    }
}
