/*
 * Adapts a RawNode to ImageHolder; getImageData fetches one child node by key and returns a new
 * ImageDataWrapper over it, or null when no node is stored there.
 */
package app.model;

/**
 * Simple wrapper for the ImageHolder interface
 */
public final class ImageHolderWrapper extends BaseModel implements ImageHolderImageData {
    public ImageHolderWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ImageDataApiImageUrl getImageData() {
        RawNode node = rawNode.getNode(1795221772);
        return (node != null) ? new ImageDataWrapper(node, 0) : null;
    }

    public ImageHolderWrapper(RawNode node, int i) {
        super(node);
    }
}
