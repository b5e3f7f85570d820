/*
 * NamedHolder4 whose only value is the name from NodeTextUtil.readName(this).
 */
package app.model;

public final class NamedNode32 extends ContextNode implements NamedHolder4 {
    public NamedNode32(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getName() { return NodeTextUtil.readName(this); }
}
