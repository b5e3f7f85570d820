/*
 * Describes a node with a label, a subtitle and a name: label and subtitle are cached nullable
 * strings, while NodeTextUtil computes the name.
 */
package app.model;

public final class NamedNodeTree extends ContextNode implements NamedNodeModelSubtitle {
    public NamedNodeTree(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * Passes the type name "Node" with NodeTree to the abstract-reinterpret lookup, unlike the
     * two-key concrete lookups elsewhere.
     */
    @Override
    public NodeModel getNode() {
        return (NodeModel) getCachedNullableAbstractReinterpret(-1523602341, "Node", NodeTree.class, 871537949);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(1515823801);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(476017251);
    }

    @Override
    public String getName() {
        return NodeTextUtil.readName(this);
    }
}
