/*
 * Returns two child records under interface types.
 */
package app.model;

public final class MultiRefNode extends ContextNode implements Node, MultiRefIface {
    public MultiRefNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * Each getter casts to the concrete class it builds, MarkerNodeB8 or MultiInterfaceNode, which
     * must implement the declared return type to compile.
     */
    @Override
    public final MultiNodeType getMultiNode() {
        return (MarkerNodeB8) getCachedNullableTree(1046395590, MarkerNodeB8.class, 19565410);
    }

    @Override
    public final CachedRecord getMultiRef() {
        return (MultiInterfaceNode) getCachedNullableTree(110371416, MultiInterfaceNode.class, 392477012);
    }
}
