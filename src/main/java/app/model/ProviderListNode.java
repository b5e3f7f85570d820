/*
 * Lists providers built as ProviderWrapperNode through getCachedTreeList, with the same list key
 * TagListNode uses; MediaSetNode holds this list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProviderListNode extends CacheHolder implements ProviderListHolderApi {
    @Override
    public final ImmutableList getProviders() {
        return getCachedTreeList(104993457, ProviderWrapperNode.class, -184003637);
    }

    public ProviderListNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
