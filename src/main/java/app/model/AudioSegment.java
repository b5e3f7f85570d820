/*
 * View of a labelled segment with an id, a label and start and end doubles. Each has-method checks
 * the same key its getter reads, so callers can tell an absent start or end from a stored one
 * before reading it.
 */
package app.model;

public final class AudioSegment extends BaseModel implements AudioSegmentRefStart {
    public AudioSegment(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final double getStart() {
        return tree.getDouble(-1439978388);
    }

    @Override
    public final double getEnd() {
        return tree.getDouble(137365935);
    }

    @Override
    public final String getLabel() {
        return tree.getString(-266148157);
    }

    @Override
    public final boolean hasStart() {
        return tree.hasFieldValue(-1439978388);
    }

    @Override
    public final boolean hasEnd() {
        return tree.hasFieldValue(137365935);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    public AudioSegment(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
