/*
 * Exposes a RawNode as a ProfileHolderNode4: getPlace reads the child under the key
 * LazyNodeTwentySix also uses and wraps it in a new Place, or returns null.
 */
package app.model;

public final class LazyNodeTwentyOne extends BaseNode implements ProfileHolderNode4Place {
    public LazyNodeTwentyOne(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final PlaceView getPlace() {
        RawNode data = rawNode.getNode(-1165975421);
        if (data != null) {
            return new Place(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeTwentyOne(RawNode node, int i) {
        super(node);
    }
}
