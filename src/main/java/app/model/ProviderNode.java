/*
 * Returns its provider from FutureBinder.bindFuture(this) with no cast and no key, unlike the
 * keyed child getters elsewhere.
 */
package app.model;

public final class ProviderNode extends CacheHolder implements ProviderNodeHolder {
    @Override
    public final OwnerBase getProvider() {
        return FutureBinder.bindFuture(this);
    }

    public ProviderNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
