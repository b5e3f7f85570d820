/*
 * Reads a GroupTabWrapper child with getCachedNullableTree and returns it as the ScrollItem for
 * this tab.
 */
package app.model;

public final class GroupTabHolder extends CacheHolder implements ScrollRefProviderGroupTab {
    public GroupTabHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ScrollItemFlatNode getGroupTab() {
        return (ScrollItemFlatNode) getCachedNullableTree(-939629110, GroupTabWrapper.class, 2114499645);
    }
}
