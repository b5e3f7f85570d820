/*
 * Wraps a RawNode and exposes one optional child as a MetaNodeWrapper2, or null; it reads a
 * different constant from the one MetaLinkWrapper reads.
 */
package app.model;

public final class MetaLinkWrapper2 extends BaseNode implements MetaLinkHolder2, StatusSettings {
    public MetaLinkWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final MetaHolder2 getMetaNode() {
        RawNode rawNode = this.nodeStore.getNode(1688779723);
        if (rawNode != null)
            return new MetaNodeWrapper2(rawNode, 0);

        return null;
    }

    public MetaLinkWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
