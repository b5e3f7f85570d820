package app.model;

/**
 * Wraps a RawNode as a RangeHolderSpecB whose only member is a range from
 * ImageRangeFragment.fromParent, rebuilt on every call.
 */
public final class ImageFragmentE extends BaseNode implements RangeHolderSpecB, ImageSpec {
    public ImageFragmentE(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RangeSpec getRangeFragment() {
        return ImageRangeFragment.fromParent(this);
    }

    // Skips the argument check.
    public ImageFragmentE(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
