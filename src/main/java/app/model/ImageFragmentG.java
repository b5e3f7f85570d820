package app.model;

/**
 * Wraps a RawNode as a RangeHolderSpecD. Its single range is delegated to
 * ImageRangeFragment.fromParent, which creates a new wrapper per call.
 */
public final class ImageFragmentG extends BaseNode implements RangeHolderSpecD {
    public ImageFragmentG(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RangeSpec getRangeFragment() {
        return ImageRangeFragment.fromParent(this);
    }

    // Skips the argument check.
    public ImageFragmentG(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
