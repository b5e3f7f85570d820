/*
 * Links a named node and a component holder. The named node is a keyed child wrapped in
 * NamedNodeHolder2, and the component comes from NodeLookup.getEntryNode wrapped in
 * ComponentHolder2; either may be null.
 */
package app.model;

public final class NodeTypeHolder extends BaseModel implements NodeType3ComponentHolder {
    public NodeTypeHolder(RawNode node) { super(node); }

    public NodeTypeHolder(RawNode node, int unused) { super(node); }

    @Override
    public NamedNode34 getNamedNode() {
        RawNode child = this.store.getNode(-1140250595);
        return child != null ? new NamedNodeHolder2(child, 0) : null;
    }

    @Override
    public ThreeRefs2FirstRef getComponentHolder() {
        RawNode child = NodeLookup.getEntryNode(this);
        return child != null ? new ComponentHolder2(child, 0) : null;
    }
}
