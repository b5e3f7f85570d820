/*
 * Parallels Region and Block with the same child key, wrapping the found node in SequenceClip and
 * returning null when it is absent, with a new wrapper on each call.
 */
package app.model;

public final class SequenceRegion extends BaseModel implements SequenceRegionData, HeaderIface {
    public SequenceRegion(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public SequenceClipData getRegion() {
        TreeNode node = nodeStore.getChildNode(1091464861);
        return node == null ? null : new SequenceClip(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public SequenceRegion(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
