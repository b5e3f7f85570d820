package app.model;

/**
 * Wraps a RawNode as a DescriptorEntrySpec with one range, built by ImageRangeFragment.fromParent.
 * IconNameFragment.getIconImage returns this type.
 */
public final class ImageFragmentD extends BaseNode implements DescriptorEntrySpecRangeFragment {
    public ImageFragmentD(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RangeSpec getRangeFragment() {
        return ImageRangeFragment.fromParent(this);
    }

    // Skips the argument check.
    public ImageFragmentD(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
