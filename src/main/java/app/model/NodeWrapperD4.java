/*
 * Wraps a node and returns the child under key 876023557 as an ItemListWrapper23 meta holder.
 * NodeWrapperJ4 wraps that same key as LinkHolder210 instead.
 */
package app.model;

public final class NodeWrapperD4 extends BaseModel implements NodeWrapperD4Meta {
    public NodeWrapperD4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasMeta
    public final MetaHolder getMeta() {
        RawNode child = node.getChild(876023557);
        if (child != null) {
            return new ItemListWrapper23(child, 0);
        }
        return null;
    }

    public NodeWrapperD4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
