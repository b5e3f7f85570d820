/*
 * Top of the cache-id chain: EntryMatcher.matchNode picks the child, which is wrapped as
 * CacheIdHolder5. Only the null-checking constructor exists.
 */
package app.model;

public final class CacheIdsHolder extends BaseNode implements CacheIdsHolderKind {
    public CacheIdsHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final CacheIdHolder6CacheIdNode getCacheIdHolder() {
        TreeNode nodeMatch = EntryMatcher.matchNode(this);
        if (nodeMatch != null) {
            return new CacheIdHolder5(nodeMatch, 0);
        }
        return null;
    }
}
