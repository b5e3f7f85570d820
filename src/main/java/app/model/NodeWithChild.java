/*
 * Cache-backed node that exposes a single child read through CacheHolder.
 */
package app.model;

public final class NodeWithChild extends CacheHolder implements NodeWithChildKind {
    public NodeWithChild(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final ChildNode getChild() {
        // The child is requested as StringListHolderModel and cast to ChildNode.
        return (ChildNode) getCachedNullableTree(267671907, StringListHolderModel.class, -558689168);
    }
}
