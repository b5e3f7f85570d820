/*
 * Maps a clip to its track: getClip reads the child key shared with Section12 and SequenceClip and
 * wraps it in Track2, or returns null.
 */
package app.model;

public final class Clip extends BaseModel implements ClipData {
    public Clip(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public TrackData getClip() {
        TreeNode node = nodeStore.getChildNode(1862143381);
        return node == null ? null : new Track2(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public Clip(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
