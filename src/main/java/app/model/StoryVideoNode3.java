/*
 * Video summary that pairs a RefPart from GraphQlNodeUtil.getRefPart with an optional item
 * collection, read by key and wrapped as EdgeCollectionView.
 */
package app.model;

public final class StoryVideoNode3 extends BaseNode implements StoryVideoSummary, SummaryRefSummary {
    public StoryVideoNode3(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final RefPart getSummary() {
        return GraphQlNodeUtil.getRefPart(this);
    }

    @Override
    public final ItemsWithDetail getItemsWrapper() {
        RawNode node = this.reader.getNode(-1652723636);
        if (node != null) {
            // A missing collection gives null, not an empty view.
            return new EdgeCollectionView(node, 0);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public StoryVideoNode3(TreeNode node, int unused) {
        super(node);
    }
}
