/*
 * FeatureFlagsHolder2.getGroupTabConfig reaches this class, which reads a GroupTabHolder child
 * under the shared key 1300348586.
 */
package app.model;

public final class GroupTabListWrapper extends CacheHolder implements ScrollConfigGroupTabList {
    public GroupTabListWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ScrollRefProviderGroupTab getGroupTabList() {
        return (ScrollRefProviderGroupTab) getCachedNullableTree(1300348586, GroupTabHolder.class, 1010286474);
    }
}
