/*
 * Wraps a RawNode and exposes one optional child as a MetaNodeWrapper, or null; that child leads
 * on to the tree root the wrapper returns.
 */
package app.model;

public final class MetaLinkWrapper extends BaseNode implements MetaLinkHolder {
    public MetaLinkWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final MetaHolder getMetaNode() {
        RawNode rawNode = this.nodeStore.getNode(361010458);
        if (rawNode != null)
            return new MetaNodeWrapper(rawNode, 0);

        return null;
    }

    public MetaLinkWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
