/*
 * Combines an optional text holder with a kind enum for one node; the holder getter returns null
 * when its child is absent.
 */
package app.model;

public final class ViewHolder6 extends BaseModel implements TextKindSource, ViewHolderView {
    public ViewHolder6(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final TextEntriesSource getTextListHolder() {
        // The same key that TextListHolder4.getText reads as a string is read here as a child
        // node.
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(3556653);
        if (treeNode != null) {
            return new TextListHolder4(treeNode, 0);
        }
        return null;
    }

    @Override
    public final KindEnum getKindEnum() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default argument to getEnum, and casts
        // the result to KindEnum.
        return this.graphQlFieldReader.getEnum(3575610, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ViewHolder6(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
