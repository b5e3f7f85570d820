/*
 * Top of the link chain: key 1178068902 gives a NodeWrapperY4, then NodeWrapperX4, then the link.
 * Each step returns null if its child is missing.
 */
package app.model;

public final class NodeWrapperZ4 extends BaseModel implements NodeWrapperZ4Container {
    public NodeWrapperZ4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasLinkContainer
    public final HasLinkHolder getLinkContainer() {
        RawNode child = node.getChild(1178068902);
        if (child != null) {
            return new NodeWrapperY4(child, 0);
        }
        return null;
    }

    public NodeWrapperZ4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
