/*
 * Wraps a tree node and returns its optional story child as a StoryNodeB, or null; a present
 * StoryNodeB always yields story info.
 */
package app.model;

public final class StoryHolderA3 extends BaseModel implements StoryHolderApi {
    public StoryHolderA3(TreeNode treeNode) {
        super(treeNode);
    }

    public StoryHolderA3(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.StoryHolderApi
    public final RootHolderApi getStoryNode() {
        TreeNode child = tree.getOptionalTree(1970489247);
        if (child != null) {
            return new StoryNodeB(child, 0);
        }
        return null;
    }
}
