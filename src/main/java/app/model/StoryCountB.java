/*
 * Exposes a StoryCount through CacheHolder.getCachedReinterpret. The cast on nodeStore requires
 * the store to implement CacheHolder, or ClassCastException is thrown.
 */
package app.model;

public final class StoryCountB extends BaseModel implements StoryCountBKind, MediaRefNodeSpec {
    public StoryCountB(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final StoryCount getCount() {
        // Uses the same arguments as StoryCountA and StoryCountC, so the three differ only in the
        // interface they implement.
        return (StoryCount) ((CacheHolder) this.nodeStore).getCachedReinterpret(2035031874, StoryCount.class, -764507214);
    }

    public StoryCountB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
