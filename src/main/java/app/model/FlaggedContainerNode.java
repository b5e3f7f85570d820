/*
 * Sits at the top of a three-level chain: it wraps its child in FlaggedHolderNode, which in turn
 * reaches FlaggedNode3, and each step can yield null.
 */
package app.model;

public final class FlaggedContainerNode extends BaseModel implements FlaggedContainerSourceFlaggedHolder {
    public FlaggedContainerNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final FlaggedHolderSource getFlaggedHolder() {
        RawNode node = this.NodeStore.getNode(1002564639);
        if (node != null) {
            return new FlaggedHolderNode(node, 0);
        }
        return null;
    }
}
