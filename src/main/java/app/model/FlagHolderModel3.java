/*
 * Finds its child through StoryViewerUtils.getFieldNode rather than NodeStore and wraps a non-null
 * result as a new unchecked FlagItemModel; a null child yields null.
 */
package app.model;

public final class FlagHolderModel3 extends BaseModel implements FlagHolder12FlagHolderItem {
    @Override
    public final FlagItemSpecFlagEnabled getFlagHolderItem() {
        TreeNode fieldNode = StoryViewerUtils.getFieldNode(this);
        if (fieldNode != null) {
            return new FlagItemModel(fieldNode, 0);
        }
        return null;
    }

    public FlagHolderModel3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public FlagHolderModel3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
