/*
 * Wraps a RawNode and exposes an optional BoolNode4 child, or null when absent. The key is the one
 * NodeHolderEight and PaginableNode3 also use.
 */
package app.model;

public final class BoolHolder extends BaseNode implements BoolHolderModel {
    public BoolHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final BoolModel getBoolNode() {
        RawNode node = this.store.getOptionalTree(-137254409);
        if (node != null) {
            return new BoolNode4(node, 0);
        }
        return null;
    }
}
