/*
 * Resolves a nullable NodeLeafImpl child through the abstract reinterpret helper, which also takes
 * the label "Node".
 */
package app.model;

public final class NodeRefHolderImpl extends ContextNode implements NodeRefHolderImplSpec {
    public NodeRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NodeLeaf getNodeRef() {
        return (NodeLeaf) getCachedNullableAbstractReinterpret(-1523602341, "Node", NodeLeafImpl.class, 2101981771);
    }
}
