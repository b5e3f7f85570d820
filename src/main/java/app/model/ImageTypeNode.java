/*
 * Resolves its ImageType by passing itself to LongHash.imageTypeOf instead of reading a keyed
 * field on RawNode.
 */
package app.model;

public final class ImageTypeNode extends BaseNode implements ImageTypeSource {

    public ImageTypeNode(RawNode node) {
        super(node);
    }

    @Override
    public final ImageType getImageType() {
        return LongHash.imageTypeOf(this);
    }

    // The int argument is ignored.
    public ImageTypeNode(RawNode node, int unused) {
        super(node);
    }
}
