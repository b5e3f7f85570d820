/*
 * Media view whose metadata is the range value that RawNode.getRangeValue computes for this node.
 * FooterWrapper reads its metadata the same way.
 */
package app.model;

public final class CoverNode6 extends BaseNode implements MediaNodeType2 {
    @Override
    public RangeValue2 getMetadata() {
        return RawNode.getRangeValue(this);
    }

    public CoverNode6(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public CoverNode6(RawNode rawNode, int i) {
        super(rawNode);
    }
}
