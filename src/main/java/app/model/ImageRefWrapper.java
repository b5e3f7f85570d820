/*
 * Adapts a RawNode to ImageRef; getImageRef fetches one child node by key and returns a new
 * StatusWrapper16 around it, or null when absent.
 */
package app.model;

/**
 * Simple wrapper for the ImageRef interface
 */
public final class ImageRefWrapper extends BaseModel implements ImageRefKind {
    public ImageRefWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ImageRefData getImageRef() {
        RawNode node = rawNode.getNode(1058926442);
        return (node != null) ? new StatusWrapper16(node, 0) : null;
    }

    public ImageRefWrapper(RawNode node, int i) {
        super(node);
    }
}
