/*
 * Parallels Clip but yields Sequence2: getClip reads the same child key as Clip and Section12 and
 * returns null when that child is missing.
 */
package app.model;

public final class SequenceClip extends BaseModel implements SequenceClipData {
    public SequenceClip(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public SequenceData getClip() {
        TreeNode node = nodeStore.getChildNode(1862143381);
        return node == null ? null : new Sequence2(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public SequenceClip(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
