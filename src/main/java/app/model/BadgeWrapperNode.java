/*
 * Holds one nullable BadgeNode3 child, typed as Pinned; BadgeHolderNode resolves this wrapper
 * through TreeFieldResolver.
 */
package app.model;

public final class BadgeWrapperNode extends CacheHolder implements BadgeWrapperNodeHolder {
    @Override
    public final PinnedPinText getBadge() {
        return (PinnedPinText) getCachedNullableTree(1933280739, BadgeNode3.class, 994122656);
    }

    public BadgeWrapperNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
