/*
 * Top of the toggle chain: finds an optional child by a fixed key and wraps it as a
 * ToggleHolderHolderNode, or returns null.
 */
package app.model;

public final class ToggleGroupNode extends BaseNode implements FlagHolderTypeAToggleGroup {
    public ToggleGroupNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final FlagOwnerType getToggleGroup() {
        RawNode node = nodeStore.findNode(1366705267);
        if (node != null) return new ToggleHolderHolderNode(node, 0);
        return null;
    }
}
