/*
 * Exposes two optional lists of a tree node, tags as TagListNode10 and comments as
 * CommentListNode4, each null when its field is missing. Both wrapped lists read the same element
 * key but wrap the elements as different types.
 */
package app.model;

public final class TagContainerNode2 extends BaseModel implements TagContainer2TagList {
    public TagContainerNode2(TreeNode extras) {
        super(extras);
    }

    @Override
    public final TagListContainer getTagList() {
        TreeNode node = this.tree.getNode(345565318);
        return node == null ? null : new TagListNode10(node, 0);
    }

    @Override
    public final CommentListContainer getCommentList() {
        TreeNode node = this.tree.getNode(2042151915);
        return node == null ? null : new CommentListNode4(node, 0);
    }

    // The int argument is ignored.
    public TagContainerNode2(TreeNode extras, int unused) {
        super(extras);
    }
}
