/*
 * Exposes a RawNode as a PinConfigType with an optional pin flag child, found by a fixed key and
 * wrapped as a PinFlagNode.
 */
package app.model;

public final class PinFlagHolderNode extends BaseNode implements PinConfigTypePinFlag {
    public PinFlagHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final BoolHolderType getPinFlag() {
        RawNode node = nodeStore.findNode(1693224014);
        // Returns null when absent; a found child skips the argument check.
        if (node != null) return new PinFlagNode(node, 0);
        return null;
    }
    public PinFlagHolderNode(RawNode node, int i) {
        super(node);
    }
}
