/*
 * Returns the overlay child only when it has the type "LiveContextComponentOverlayFromFBB",
 * wrapped as a CountedNode4; otherwise returns null.
 */
package app.model;

public final class OverlayHolder2 extends BaseNode implements ButtonHolderOverlay {
    public OverlayHolder2(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final ButtonItem getOverlay() {
        RawNode child = this.node.getNodeOfType("LiveContextComponentOverlayFromFBB", 1391568006);
        if (child != null) {
            return new CountedNode4(child, 0);
        }
        return null;
    }
}
