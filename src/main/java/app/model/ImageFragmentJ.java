package app.model;

/**
 * Wraps a RawNode as a RangeHolderSpecF whose only property is a range supplied by
 * ImageRangeFragment.fromParent.
 */
public final class ImageFragmentJ extends BaseNode implements RangeHolderSpecF {
    public ImageFragmentJ(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RangeSpec getRangeFragment() {
        return ImageRangeFragment.fromParent(this);
    }

    // Skips the argument check.
    public ImageFragmentJ(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
