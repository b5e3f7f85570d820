/*
 * Pairs a string id with a required story child; that child is always wrapped as an Account3, with
 * no null check on the node.
 */
package app.model;

public final class IdNode13 extends BaseModel implements StoryNode2 {
    public IdNode13(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final AccountApi getStory() {
        TreeNode node = this.tree.getRequiredNode(-232328259);
        return new Account3(node);
    }

    @Override
    public final String getId() {
        return this.tree.getString(3355);
    }
}
