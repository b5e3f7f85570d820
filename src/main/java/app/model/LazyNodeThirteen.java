/*
 * Exposes a RawNode as an ItemsHolderOwner: getItemsHolder fetches one child node by a fixed key
 * and returns a fresh ItemsHolder6 around it, or null when the lookup yields null.
 */
package app.model;

public final class LazyNodeThirteen extends BaseNode implements ItemsHolderOwner {
    public LazyNodeThirteen(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ItemsHolder getItemsHolder() {
        RawNode data = rawNode.getNode(-1492462572);
        if (data != null) {
            return new ItemsHolder6(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeThirteen(RawNode node, int i) {
        super(node);
    }
}
