/*
 * Holds one nullable ProviderNode child, typed as ProviderHolder; ProviderListNode builds each of
 * its list elements from this class.
 */
package app.model;

public final class ProviderWrapperNode extends CacheHolder implements ProviderWrapperHolder {
    @Override
    public final ProviderNodeHolder getProviderNode() {
        return (ProviderNodeHolder) getCachedNullableTree(434195808, ProviderNode.class, -65997674);
    }

    public ProviderWrapperNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
