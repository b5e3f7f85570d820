/*
 * An optional child becomes TagListWrapper5, whose items reinterpret to AuthorValue; null is
 * returned when the wrapped node has no such child.
 */
package app.model;

public final class TagHolderWrapper extends BaseModel implements RelatedHolderSpecATagList, CommentsSpec, LinkFirst {
    public TagHolderWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final RelatedListSpec getTagList() {
        TreeNode treeNode = nodeStore.getOptionalTreeField(1482300241);
        if (treeNode != null) {
            return new TagListWrapper5(treeNode, 0);
        }
        return null;
    }

    public TagHolderWrapper(TreeNode node, int unused) {
        super(node);
    }
}
