/*
 * Wraps a tree node whose story data is a required child, always wrapped in a new RuleRoot.
 */
package app.model;

public final class StoryNodeA extends BaseModel implements RuleHolderApiStoryData {
    public StoryNodeA(TreeNode treeNode) {
        super(treeNode);
    }

    public StoryNodeA(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.RuleHolderApi
    public final RuleRootApi getStoryData() {
        return new RuleRoot(tree.getRequiredTree(1237347042));
    }
}
