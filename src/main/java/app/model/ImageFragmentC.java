package app.model;

/**
 * Wraps a RawNode as a DescriptorItemSpec whose one property is a range, created by
 * ImageRangeFragment.fromParent each time it is requested.
 */
public final class ImageFragmentC extends BaseNode implements DescriptorItemSpecRangeFragment {
    public ImageFragmentC(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RangeSpec getRangeFragment() {
        return ImageRangeFragment.fromParent(this);
    }

    // Skips the argument check.
    public ImageFragmentC(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
