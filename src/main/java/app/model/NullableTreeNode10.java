/*
 * Yields a ReinterpretNode10 child via getCachedNullableTree, giving callers access to its
 * MediaNodeHolder.
 */
package app.model;

public final class NullableTreeNode10 extends ContextNode implements HasMediaNodeHolder {
    public NullableTreeNode10(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final ReinterpretNode10Node getMediaNodeHolder() { return (ReinterpretNode10Node) getCachedNullableTree(-1840647503, ReinterpretNode10.class, 707576204); }
}
