/*
 * Middle of the toggle chain: finds an optional child by a fixed key and wraps it as a
 * ToggleHolderNode2, or returns null.
 */
package app.model;

public final class ToggleHolderHolderNode extends BaseNode implements FlagOwnerTypeToggleHolder {
    public ToggleHolderHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final FlagModelType getToggleHolder() {
        // UnpinHolderNode looks up this same key and wraps the child as an UnpinNode instead.
        RawNode node = nodeStore.findNode(950398559);
        if (node != null) return new ToggleHolderNode2(node, 0);
        return null;
    }
    public ToggleHolderHolderNode(RawNode node, int i) {
        super(node);
    }
}
