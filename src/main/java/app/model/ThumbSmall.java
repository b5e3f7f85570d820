/*
 * Same shape as ThumbNode3 but implementing ThumbHolderB: the thumbnail is RawNode.getSource
 * applied to this node. ThumbContainerB builds it.
 */
package app.model;

public final class ThumbSmall extends BaseNode implements ThumbHolderBThumbnail {
    @Override
    public SourceNode getThumbnail() {
        return RawNode.getSource(this);
    }

    public ThumbSmall(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public ThumbSmall(RawNode rawNode, int i) {
        super(rawNode);
    }
}
