/*
 * Outermost media link: ConcreteNode2, then NullableTreeNode10, then ReinterpretNode10, and
 * finally MediaNode73.
 */
package app.model;

public final class NullableTreeNode11 extends ContextNode implements HasMediaHolder2 {
    public NullableTreeNode11(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final ConcreteNode2Holder getMediaHolder2() { return (ConcreteNode2Holder) getCachedNullableTree(3386882, ConcreteNode2.class, -1644726265); }
}
