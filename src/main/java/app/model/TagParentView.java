/*
 * Resolves a node through StoryViewerUtils.resolveNode and wraps it as a TagParentBlock, or
 * returns null.
 */
package app.model;

public final class TagParentView extends BaseModel implements TagParentHolderType {
    public TagParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.TagParentHolderType
    public TagParentType getTagParent() {
        TreeNode node = StoryViewerUtils.resolveNode(this);
        if (node != null) {
            return new TagParentBlock(node, 0);
        }
        return null;
    }

    /**
     * Wraps without calling checkNode.
     */
    public TagParentView(TreeNode node, int i) {
        super(node);
    }
}
