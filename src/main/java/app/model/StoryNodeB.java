/*
 * Wraps a tree node whose story info is a required child, so the getter always returns a new
 * RootHolder7.
 */
package app.model;

public final class StoryNodeB extends BaseModel implements RootHolderApiStoryInfo {
    public StoryNodeB(TreeNode treeNode) {
        super(treeNode);
    }

    public StoryNodeB(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.RootHolderApi
    public final RootModelApi getStoryInfo() {
        return new RootHolder7(tree.getRequiredTree(-1571203111));
    }
}
