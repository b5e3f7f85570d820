package app.model;

/**
 * Wraps a RawNode as a RangeHolderSpecE with one range from ImageRangeFragment.fromParent, which
 * is built again on every request.
 */
public final class ImageFragmentI extends BaseNode implements RangeHolderSpecE {
    public ImageFragmentI(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RangeSpec getRangeFragment() {
        return ImageRangeFragment.fromParent(this);
    }

    // Skips the argument check.
    public ImageFragmentI(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
