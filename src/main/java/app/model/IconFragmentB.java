package app.model;

/**
 * Wraps a RawNode as an IconSpec with one range from ImageRangeFragment.fromParent.
 * IconNameFragmentB.getIconFragment returns this type.
 */
public final class IconFragmentB extends BaseNode implements IconSpecRangeFragment {
    public IconFragmentB(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RangeSpec getRangeFragment() {
        return ImageRangeFragment.fromParent(this);
    }

    // Skips the argument check.
    public IconFragmentB(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
