package app.model;

/**
 * Wraps a RawNode as a RangeHolderSpec. Its single range comes from ImageRangeFragment.fromParent,
 * which builds a new wrapper on each call.
 */
public final class ImageFragmentB extends BaseNode implements RangeHolderSpec, OwnerSpec {
    public ImageFragmentB(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RangeSpec getRangeFragment() {
        return ImageRangeFragment.fromParent(this);
    }

    // Skips the argument check.
    public ImageFragmentB(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
