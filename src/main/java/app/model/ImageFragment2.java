/*
 * Wraps a RawNode as a DescriptorSpec whose only property is a range, built by
 * ImageRangeFragment.fromParent from this node's store on each call.
 */
package app.model;

public final class ImageFragment2 extends BaseNode implements DescriptorSpecRangeFragment {
    public ImageFragment2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RangeSpec getRangeFragment() {
        return ImageRangeFragment.fromParent(this);
    }

    // Skips the argument check.
    public ImageFragment2(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
