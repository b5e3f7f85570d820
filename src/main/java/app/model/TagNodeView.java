/*
 * Wraps the child under key 860819769 as a TagNode, returning null when absent.
 */
package app.model;

public final class TagNodeView extends BaseModel implements TagNodeViewType {
    public TagNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.TagHolderType
    public TagRefContract getTag() {
        TreeNode node = tree.getNode(860819769);
        if (node != null) {
            return new TagNode(node, 0);
        }
        return null;
    }

    /**
     * Omits the checkNode precondition.
     */
    public TagNodeView(TreeNode node, int i) {
        super(node);
    }
}
