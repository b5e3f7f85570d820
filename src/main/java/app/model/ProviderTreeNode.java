/*
 * Tree node exposing a type provider fetched via getCachedTypeProviderReinterpret with
 * ProviderSource.INSTANCE and cast to ProviderType.
 */
package app.model;

public final class ProviderTreeNode extends CacheHolder implements ProviderTreeNodeType {
    public ProviderTreeNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ProviderType getTypeProvider() {
        return (ProviderType) getCachedTypeProviderReinterpret(-1419509697, ProviderSource.INSTANCE, -302753489);
    }
}
