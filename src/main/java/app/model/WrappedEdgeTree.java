/*
 * Wraps an EdgeNodeTree: getNodeProvider reads it through the nullable-tree accessor under key
 * 3480, so callers reach FriendsConnectionHolder in two hops.
 */
package app.model;

public final class WrappedEdgeTree extends ContextNode implements WrappedEdgeNode {

    public WrappedEdgeTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final EdgeProviderNode getNodeProvider() {
        return (EdgeProviderNode) getCachedNullableTree(3480, EdgeNodeTree.class, 567042155);
    }
}
