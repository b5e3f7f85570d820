/*
 * Wraps a RawNode and provides its child under one key as an ImageSizeNode, returning null when
 * the child is absent; each call builds a new wrapper.
 */
package app.model;

public final class NestedHolderM extends BaseModel implements ImageSizeSource {

    public NestedHolderM(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ImageSizeProvider provideImageSizeSource() {
        RawNode child = node.getChildNode(1838877490);
        if (child == null) {
            return null;
        }
        return new ImageSizeNode(child, 0);
    }

    // The int argument is ignored.
    public NestedHolderM(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
