/*
 * Holds a badge's pin text as a nullable string and a pinned boolean, each read by its own key
 * from the CacheHolder data.
 */
package app.model;

public final class BadgeNode3 extends CacheHolder implements PinnedPinText {
    @Override
    public final String getPinText() {
        return getCachedNullableString(-81305529);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(1103500545);
    }

    public BadgeNode3(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
