/*
 * Finds its tag-list node through ModelTrees.tagListTree instead of a direct field read and wraps
 * it as TagList2; a null from the helper gives null.
 */
package app.model;

public final class TagOwner extends BaseModel implements TagOwnerModel {
    public TagOwner(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final TagList2Model getTagList() {
        TreeNode node = ModelTrees.tagListTree(this);
        if (node != null) {
            return new TagList2(node, 0);
        }
        return null;
    }

    public TagOwner(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
