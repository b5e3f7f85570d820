package app.model;

/**
 * Wraps an optional child as PositionNode through the unchecked constructor; when the child is
 * absent it returns null. AdNode creates this object for its ad metadata.
 */
public final class PositionInfoNode extends BaseNode implements PositionHolderSpecPositionInfo {
    public PositionInfoNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final PositionItem getPositionInfo() {
        RawNode rawNode = nodeStore.getNode(221979729);
        return rawNode == null ? null : new PositionNode2(rawNode, 0);
    }
    // Variant without the argument check.
    public PositionInfoNode(RawNode raw, int unused) {
        super(raw);
    }
}
