/*
 * Returns a StoryCount by casting the nodeStore to CacheHolder and calling its cached reinterpret.
 * A store without CacheHolder makes that cast throw ClassCastException.
 */
package app.model;

public final class StoryCountC extends BaseModel implements StoryCountCKind, MediaItemNodeSpec {
    public StoryCountC(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final StoryCount getCount() {
        // Has the same key, StoryCount class and trailing number as StoryCountA and StoryCountB,
        // so any change here should be mirrored there.
        return (StoryCount) ((CacheHolder) this.nodeStore).getCachedReinterpret(2035031874, StoryCount.class, -764507214);
    }

    public StoryCountC(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
