/*
 * Exposes a RawNode as a TripOwner: getTripContainer finds its child through
 * NodeFieldLookup.findNode(this), not TreeFieldResolver or a key, and wraps a non-null result in a
 * new TripContainer.
 */
package app.model;

public final class LazyNodeThirtyNine extends BaseNode implements TripOwner {
    public LazyNodeThirtyNine(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final TripBase getTripContainer() {
        RawNode data = NodeFieldLookup.findNode(this);
        if (data != null) {
            return new TripContainer(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeThirtyNine(RawNode node, int i) {
        super(node);
    }
}
