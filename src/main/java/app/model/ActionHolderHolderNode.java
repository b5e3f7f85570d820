/*
 * Outer level of the action chain: finds an optional child by a fixed key and wraps it as an
 * ActionHolderNode10.
 */
package app.model;

public final class ActionHolderHolderNode extends BaseNode implements LeafHolderTypeActionHolder {
    public ActionHolderHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final LeafOwnerType getActionHolder() {
        // SizeHolderHolderNode looks up this same key and wraps the child as a SizeHolderNode
        // instead.
        RawNode node = nodeStore.findNode(797648188);
        if (node != null) return new ActionHolderNode10(node, 0);
        return null;
    }
    public ActionHolderHolderNode(RawNode node, int i) {
        super(node);
    }
}
