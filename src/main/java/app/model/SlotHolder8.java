/*
 * Serves a region by wrapping the child under one key in a PayoutInfo, and returns null when that
 * child is missing. SlotTwoHolder reads the same key with a different wrapper.
 */
package app.model;

public final class SlotHolder8 extends BaseModel implements SlotHolder8Provider {
    @Override
    public final PayoutInfoFields provideRegion() {
        RawNode child = node.getChild(986016248);
        if (child != null) {
            return new PayoutInfo(child, 0);
        }
        return null;
    }

    public SlotHolder8(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public SlotHolder8(RawNode rawNode, int i) {
        super(rawNode);
    }
}
