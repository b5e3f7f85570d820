/*
 * Views a cached record and reinterprets it as a MutableCollectionNode; the last argument matches
 * the one MutableCollectionNode passes when it builds updates.
 */
package app.model;

public final class ActionableWrapperNode extends CacheHolder implements ActionableWrapperNodeSource {
    public ActionableWrapperNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final MutableCollectionTypeNewUpdateBuilder2 getActionableWrapper() {
        return (MutableCollectionTypeNewUpdateBuilder2) getCachedReinterpret(-1788869054, MutableCollectionNode.class, -370331137);
    }
}
