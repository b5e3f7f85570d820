/*
 * Exposes a StoryCount read through the store's cached reinterpret call. The nodeStore must also
 * be a CacheHolder, or the cast throws ClassCastException.
 */
package app.model;

public final class StoryCountA extends BaseModel implements StoryCountAKind, MediaNodeSpec {
    public StoryCountA(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final StoryCount getCount() {
        // StoryCountB and StoryCountC pass the same key, class and trailing number, so all three
        // read the count identically.
        return (StoryCount) ((CacheHolder) this.nodeStore).getCachedReinterpret(2035031874, StoryCount.class, -764507214);
    }

    public StoryCountA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
