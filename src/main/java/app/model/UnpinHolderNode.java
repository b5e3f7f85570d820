/*
 * Middle of the unpin chain: finds an optional child by a fixed key and wraps it as an UnpinNode,
 * or returns null.
 */
package app.model;

public final class UnpinHolderNode extends BaseNode implements UnpinHolderType {
    public UnpinHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final UnpinType getUnpinNode() {
        // ToggleHolderHolderNode looks up this same key.
        RawNode node = nodeStore.findNode(950398559);
        if (node != null) return new UnpinNode(node, 0);
        return null;
    }
    public UnpinHolderNode(RawNode node, int i) {
        super(node);
    }
}
