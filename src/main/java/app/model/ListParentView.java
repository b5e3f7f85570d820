/*
 * Offers two children found in different ways: a required keyed node wrapped as LabelHolder35, and
 * a StoryViewerUtils-resolved node wrapped as ListParentBlock.
 */
package app.model;

public final class ListParentView extends BaseModel implements ListParentHolderType {
    public ListParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.ListParentHolderType
    public ItemListParentType getItemListParent() {
        // This accessor has no null branch, unlike getListParent below.
        return new LabelHolder35(tree.getRequiredNode(1755543287));
    }

    @Override // app.model.ListParentHolderType
    public ListParentNodeType getListParent() {
        TreeNode node = StoryViewerUtils.resolveNode(this);
        if (node != null) {
            return new ListParentBlock(node, 0);
        }
        return null;
    }

    /**
     * Skips checkNode.
     */
    public ListParentView(TreeNode node, int i) {
        super(node);
    }
}
