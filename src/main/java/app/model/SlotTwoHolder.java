/*
 * Reads the same child key as SlotHolder but wraps it in a RegionRefNode as a region source, and
 * returns null when that child is absent.
 */
package app.model;

public final class SlotTwoHolder extends BaseModel implements RegionSourceProvideRegionSource {
    @Override
    public final RegionRefHolder provideRegionSource() {
        RawNode child = node.getChild(986016248);
        if (child != null) {
            return new RegionRefNode(child, 0);
        }
        return null;
    }

    public SlotTwoHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public SlotTwoHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
