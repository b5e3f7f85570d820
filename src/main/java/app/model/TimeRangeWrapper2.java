/*
 * Timing view of a tree node: elapsed time is a long field from NodeStore, and duration is an
 * optional ContentHolder22 child.
 */
package app.model;

public final class TimeRangeWrapper2 extends BaseModel implements TimingDuration {
    public TimeRangeWrapper2(TreeNode node) { super(node); }
    /**
     * Null when TreeNode finds no duration node.
     */
    @Override public final ContentHolderKind getDuration() { TreeNode child=TreeNode.getDurationNode(this); if(child!=null) return new ContentHolder22((RawNode) child, 0); else return null; }
    @Override public final long getElapsed() { return NodeStore.getLongField(3560141); }
}
