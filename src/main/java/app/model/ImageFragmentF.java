package app.model;

/**
 * Wraps a RawNode as a RangeHolderSpecC with one range, obtained from
 * ImageRangeFragment.fromParent through this node's store.
 */
public final class ImageFragmentF extends BaseNode implements RangeHolderSpecC, FrameSpec {
    public ImageFragmentF(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RangeSpec getRangeFragment() {
        return ImageRangeFragment.fromParent(this);
    }

    // Skips the argument check.
    public ImageFragmentF(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
