/*
 * Resolves a TreeNode from this model through StoryViewerUtils and presents it as a CaptionNode24
 * wrapper.
 */
package app.model;

public final class UnknownFieldsHolder extends BaseModel implements UnknownFieldsHolderContract {
    public UnknownFieldsHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public UnknownFieldsHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final CaptionContract getUnknownFields() {
        // A fresh CaptionNode24 is created on every call, and a null node short-circuits to null.
        TreeNode resolveNode = StoryViewerUtils.resolveNode(this);
        if (resolveNode != null) {
            return new CaptionNode24(resolveNode, 0);
        }
        return null;
    }
}
