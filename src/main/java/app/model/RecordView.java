/*
 * Presents a TreeNode as a RecordHolder; getRecord fetches a keyed child and returns it wrapped as
 * a StoryCommentsEdge, or null if missing.
 */
package app.model;

public final class RecordView extends BaseModel implements RecordViewHolder {
    public RecordView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final StoryCommentsEdgeModel getRecord() {
        RawNode node = NodeStore.getNode(3386882);
        if (node != null) {
            return new StoryCommentsEdge(node, 0);
        }
        return null;
    }

    public RecordView(TreeNode node, int i) {
        super(node);
    }
}
