/*
 * Wraps an optional child as ImageTypeNode, or returns null when it is absent;
 * IdentifiedHolderNode reads its child under the same key.
 */
package app.model;

public final class ImageTypeHolderNode extends BaseNode implements ImageTypeHolder {

    public ImageTypeHolderNode(RawNode node) {
        super(node);
    }

    @Override
    public final ImageTypeSource getImageTypeSource() {
        RawNode child = rawNode.getNode(3386882);
        return child != null ? new ImageTypeNode(child, 0) : null;
    }
}
