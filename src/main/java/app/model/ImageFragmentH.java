package app.model;

/**
 * Wraps a RawNode as a DescriptorHolderSpec whose one range is built by
 * ImageRangeFragment.fromParent. NamedHolderFragment returns this type.
 */
public final class ImageFragmentH extends BaseNode implements DescriptorHolderSpecRangeFragment {
    public ImageFragmentH(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RangeSpec getRangeFragment() {
        return ImageRangeFragment.fromParent(this);
    }

    // Skips the argument check.
    public ImageFragmentH(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
