/*
 * Exposes a RawNode as a LeafOwnerType with an optional action child, found by a fixed key and
 * wrapped as an ActionNode53.
 */
package app.model;

public final class ActionHolderNode10 extends BaseNode implements LeafOwnerTypeActionNode {
    public ActionHolderNode10(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final LeafNodeType getActionNode() {
        RawNode node = nodeStore.findNode(-1787906299);
        // Returns null when absent; a found child skips the argument check.
        if (node != null) return new ActionNode53(node, 0);
        return null;
    }
    public ActionHolderNode10(RawNode node, int i) {
        super(node);
    }
}
