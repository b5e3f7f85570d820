/*
 * Middle step of a chain: reads key 106642994 and wraps the child as NodeWrapperX4, whose getLink
 * yields the UriNodeC9. A null result ends the chain.
 */
package app.model;

public final class NodeWrapperY4 extends BaseModel implements HasLinkHolder {
    public NodeWrapperY4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasLinkHolder
    public final LinkHolder getLinkHolder() {
        RawNode child = node.getChild(106642994);
        if (child != null) {
            return new NodeWrapperX4(child, 0);
        }
        return null;
    }

    public NodeWrapperY4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
