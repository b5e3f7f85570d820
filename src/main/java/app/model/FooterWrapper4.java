/*
 * Footer view whose metadata is the range value that RawNode.getRangeValue computes for this node,
 * the same way CoverNode6 reads it.
 */
package app.model;

public final class FooterWrapper4 extends BaseNode implements FooterModelMetadata {
    @Override
    public RangeValue2 getMetadata() {
        return RawNode.getRangeValue(this);
    }

    public FooterWrapper4(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public FooterWrapper4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
