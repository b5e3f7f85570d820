/*
 * Outer level of the size chain; each level returns null when its child is missing.
 */
package app.model;

public final class SizeHolderHolderNode extends BaseNode implements ModelHolderTypeSizeHolder {
    public SizeHolderHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ModelOwnerType getSizeHolder() {
        // ActionHolderHolderNode looks up this same key and wraps the child as an
        // ActionHolderNode10 instead.
        RawNode node = nodeStore.findNode(797648188);
        if (node != null) return new SizeHolderNode(node, 0);
        return null;
    }
    public SizeHolderHolderNode(RawNode node, int i) {
        super(node);
    }
}
