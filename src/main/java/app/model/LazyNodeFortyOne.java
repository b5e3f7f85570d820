/*
 * Exposes a RawNode as a TripLegOwner: getTripLeg reads one child node by a fixed key and wraps it
 * in a new TripLegHolder, or returns null when the lookup yields null.
 */
package app.model;

public final class LazyNodeFortyOne extends BaseNode implements TripLegOwner {
    public LazyNodeFortyOne(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final TripLegBase getTripLeg() {
        RawNode data = rawNode.getNode(526931878);
        if (data != null) {
            return new TripLegHolder(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeFortyOne(RawNode node, int i) {
        super(node);
    }
}
