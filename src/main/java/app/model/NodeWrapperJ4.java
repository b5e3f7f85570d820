/*
 * Wraps a node and returns the child under key 876023557 as a LinkHolder210. NodeWrapperD4 reads
 * the same key but wraps it as ItemListWrapper23.
 */
package app.model;

public final class NodeWrapperJ4 extends BaseModel implements HasLinkHolder2 {
    public NodeWrapperJ4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasLinkHolder2
    public final LinkHolder2Api getThirdChild() {
        RawNode child = node.getChild(876023557);
        if (child != null) {
            return new LinkHolder210(child, 0);
        }
        return null;
    }

    public NodeWrapperJ4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
