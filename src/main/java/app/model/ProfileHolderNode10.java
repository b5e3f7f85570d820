/*
 * Middle link between the profile views and CacheKeyNode: EntryMatcher.findNode picks the child,
 * and null means there is no cache-id holder.
 */
package app.model;

public final class ProfileHolderNode10 extends BaseModel implements CacheKeyHolderCacheIdHolder {
    public ProfileHolderNode10(TreeNode node) {
        super(node);
    }

    @Override
    public final CacheIdHolder2 getCacheIdHolder() {
        TreeNode firstFieldNode = EntryMatcher.findNode(this);
        if (firstFieldNode != null) {
            return new CacheKeyNode(firstFieldNode, 0);
        }
        return null;
    }
}
