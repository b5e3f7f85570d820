/*
 * Wraps a tag list container; its optional child, looked up by key, is returned as TagList27, or
 * null when the store has none.
 */
package app.model;

public final class TagListContainer2 extends BaseModel implements ITagListContainer {
    public TagListContainer2(TreeNode node) {
        super(node);
    }

    @Override
    public final ITagList getTagListNode() {
        TreeNode node = this.NodeStore.getTreeNode(-1554496774);
        if (node != null) {
            return new TagList27(node, 0);
        }
        return null;
    }
}
