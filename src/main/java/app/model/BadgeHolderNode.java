/*
 * Heads the badge chain: TreeFieldResolver.resolveTree yields a BadgeWrapperNode, whose getBadge
 * yields the BadgeNode3 with its pin text and flag.
 */
package app.model;

public final class BadgeHolderNode extends CacheHolder implements BadgeHolder {
    @Override
    public final BadgeWrapperHolder getBadgeNode() {
        return (BadgeWrapperHolder) TreeFieldResolver.resolveTree(this, BadgeWrapperNode.class, 1968996146);
    }

    public BadgeHolderNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
