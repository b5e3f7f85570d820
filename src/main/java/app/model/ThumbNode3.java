/*
 * Thumbnail view returning the SourceNode that RawNode.getSource yields for this node.
 * ThumbContainer2 creates it from a looked-up child.
 */
package app.model;

public final class ThumbNode3 extends BaseNode implements ThumbHolderSpecThumbnail {
    @Override
    public SourceNode getThumbnail() {
        return RawNode.getSource(this);
    }

    public ThumbNode3(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public ThumbNode3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
