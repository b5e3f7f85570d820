/*
 * Exposes a RawNode as a ModelOwnerType with an optional size child found by a fixed key.
 */
package app.model;

public final class SizeHolderNode extends BaseNode implements ModelOwnerTypeSizeNode {
    public SizeHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ModelRefType getSizeNode() {
        RawNode node = nodeStore.findNode(1184515898);
        // An absent child gives null, so callers must check before use.
        if (node != null) return new SizeNode11(node, 0);
        return null;
    }
    public SizeHolderNode(RawNode node, int i) {
        super(node);
    }
}
