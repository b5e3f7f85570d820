/*
 * Yields a ReinterpretNode4 child via getCachedNullableTree, giving callers a two-step path to its
 * media pair (MediaPairHolderApi).
 */
package app.model;

public final class NullableTreeNode3 extends ContextNode implements HasMediaPairHolder, TypeTreeInterface {
    public NullableTreeNode3(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final HasMediaPair getMediaPairHolder() { return (HasMediaPair) getCachedNullableTree(-191501435, ReinterpretNode4.class, 725659355); }
}
