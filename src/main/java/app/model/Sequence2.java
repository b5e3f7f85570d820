/*
 * Models a sequence that holds an optional CoverSet track and a looping flag.
 */
package app.model;

public final class Sequence2 extends BaseModel implements SequenceData {
    public Sequence2(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    /**
     * Reads its own child key, which differs from the track key used by Track2, and returns null
     * when the child is absent.
     */
    @Override
    public CoverSetData getTrack() {
        TreeNode node = nodeStore.getChildNode(1273950732);
        return node == null ? null : new CoverSet(node, 0);
    }

    @Override
    public boolean isLooping() {
        return nodeStore.getBoolean(2038328686);
    }

    // Skips the null check; the int argument is not used.
    public Sequence2(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
