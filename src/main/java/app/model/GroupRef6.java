/*
 * getGroup wraps the optional node in a StoryRefItem, whose getStoryRef then gives the
 * InfoWrapper. It returns null when the tree has no node under this key.
 */
package app.model;

public final class GroupRef6 extends BaseModel implements GroupRef6Spec {
    @Override
    public final StoryRefHolderApi getGroup() {
        TreeNode nullableNode = tree.getNullableNode(3386882);
        return nullableNode != null ? new StoryRefItem(nullableNode, 0) : null;
    }

    public GroupRef6(TreeNode node) {
        super(node);
    }

    public GroupRef6(TreeNode node, int i) {
        super(node);
    }
}
