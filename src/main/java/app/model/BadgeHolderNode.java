/*
 * Heads the badge chain: TreeFieldResolver.resolveTree yields a BadgeWrapperNode, whose getBadge
 * yields the BadgeNode3 with its pin text and flag.
 */
package app.model;

public final class BadgeHolderNode extends CacheHolder implements BadgeHolderSpecBadgeNode {
    @Override
    public final BadgeWrapperNodeHolder getBadgeNode() {
        return (BadgeWrapperNodeHolder) TreeFieldResolver.resolveTree(this, BadgeWrapperNode.class, 1968996146);
    }

    public BadgeHolderNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
