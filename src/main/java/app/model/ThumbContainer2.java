/*
 * Resolves a child through NodeLookup.getNode and wraps it as ThumbNode3, returning null when the
 * lookup finds nothing.
 */
package app.model;

public final class ThumbContainer2 extends BaseNode implements ThumbContainerHolderThumbNode {
    @Override
    public ThumbHolderSpecThumbnail getThumbNode() {
        RawNode node = NodeLookup.getNode(this);
        if (node != null) {
            return new ThumbNode3(node, 0);
        }
        return null;
    }

    public ThumbContainer2(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }
}
