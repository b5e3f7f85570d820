/*
 * Exposes a RawNode as an ItemSpecOwner: getItemSpec fetches one child node by a fixed key and
 * returns a fresh ItemView4 around it, or null when the lookup yields null.
 */
package app.model;

public final class LazyNodeThirtySeven extends BaseNode implements ItemSpecOwner {
    public LazyNodeThirtySeven(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ItemSpec getItemSpec() {
        RawNode data = rawNode.getNode(876023557);
        if (data != null) {
            return new ItemView4(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeThirtySeven(RawNode node, int i) {
        super(node);
    }
}
