/*
 * Looks up a child with NodeLookup.getNode and wraps it as ThumbSmall. An absent child makes
 * getSmallThumb return null.
 */
package app.model;

public final class ThumbContainerB extends BaseNode implements ThumbContainerHolderB {
    @Override
    public ThumbHolderB getSmallThumb() {
        RawNode node = NodeLookup.getNode(this);
        if (node != null) {
            return new ThumbSmall(node, 0);
        }
        return null;
    }

    public ThumbContainerB(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }
}
