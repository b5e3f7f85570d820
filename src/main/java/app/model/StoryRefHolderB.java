/*
 * Makes the same lookup as StoryRefHolderA, here under the AudioShortsPageType interface. It finds
 * a "Story"-typed child by key and wraps it in StoryWrapper4, or returns null when that child is
 * absent.
 */
package app.model;

public final class StoryRefHolderB extends BaseModel2 implements AudioShortsPageTypeStory {
    public StoryRefHolderB(TreeNode storyNode) {
        super(storyNode);
        ParamChecks.checkNode(storyNode, 0);
    }

    @Override
    public PageInfo4 getStory() {
        TreeNode node = tree.getNodeByType("Story", 1806709956);
        return (node != null) ? new StoryWrapper4(node, 0) : null;
    }

    // Skips the parameter check.
    public StoryRefHolderB(TreeNode storyNode, int ignored) {
        super(storyNode);
    }
}
