/*
 * Top of the unpin chain: finds an optional child by the same key as ToggleGroupNode and wraps it
 * as an UnpinHolderNode.
 */
package app.model;

public final class UnpinGroupNode extends BaseNode implements UnpinGroupType {
    public UnpinGroupNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final UnpinHolderType getUnpinHolder() {
        RawNode node = nodeStore.findNode(1366705267);
        if (node != null) return new UnpinHolderNode(node, 0);
        return null;
    }
}
