/*
 * Tree node exposing a type provider fetched via getCachedTypeProviderReinterpret with
 * TypeProviderBridge.INSTANCE and cast to ProviderType. ProviderNode3 reads it as its
 * ProviderTreeBase.
 */
package app.model;

public final class ProviderTreeNode extends CacheHolder implements ProviderTreeNodeType, ProviderTreeBase {
    public ProviderTreeNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ProviderType getTypeProvider() {
        return (ProviderType) getCachedTypeProviderReinterpret(-1419509697, TypeProviderBridge.INSTANCE, -302753489);
    }
}
