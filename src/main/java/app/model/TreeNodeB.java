/*
 * Decodes one child as TreeNodeImpl and returns it through the TreeNodeValueType interface.
 */
package app.model;

public final class TreeNodeB extends ContextNode implements TreeNodeType {
    public TreeNodeB(int offset, int[] data) { super(offset, data, 0); }
    @Override public final TreeNodeValueType getTreeNode() { return (TreeNodeValueType) this.getCachedNullableTree(-713479781, TreeNodeImpl.class, 1456688188); }
}
