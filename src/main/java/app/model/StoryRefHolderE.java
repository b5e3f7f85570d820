/*
 * Unlike StoryRefHolderA to D, reads the story child with getNodeOrEmpty and builds StoryWrapper4
 * through its checked constructor. So ParamChecks.checkNode runs on that node, and null is never
 * returned.
 */
package app.model;

public final class StoryRefHolderE extends BaseModel2 implements StoryRefHolderEModel {
    public StoryRefHolderE(TreeNode shareNode) {
        super(shareNode);
        ParamChecks.checkNode(shareNode, 0);
    }

    @Override
    public PageInfo4 getStory() {
        int key = 1806709956;
        TreeNode storyNode = tree.getNodeOrEmpty(key);
        return new StoryWrapper4(storyNode);
    }

    // Skips the parameter check.
    public StoryRefHolderE(TreeNode shareNode, int ignored) {
        super(shareNode);
    }
}
