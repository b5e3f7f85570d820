/*
 * Outermost link of the Region, Clip, Track2, Playlist chain: getRegion wraps one child in Clip,
 * or returns null when that child is absent.
 */
package app.model;

public final class Region extends BaseModel implements RegionData {
    public Region(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public ClipData getRegion() {
        TreeNode node = nodeStore.getChildNode(1091464861);
        return node == null ? null : new Clip(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public Region(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
