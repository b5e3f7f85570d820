/*
 * Makes the same lookup as StoryRefHolderA, here under the CustomAudioShortsPageType interface. It
 * finds a "Story"-typed child by key and wraps it in StoryWrapper4, or returns null when that
 * child is absent.
 */
package app.model;

public final class StoryRefHolderC extends BaseModel2 implements CustomAudioShortsPageTypeStory {
    public StoryRefHolderC(TreeNode storyNode) {
        super(storyNode);
        ParamChecks.checkNode(storyNode, 0);
    }

    @Override
    public PageInfo4 getStory() {
        TreeNode node = tree.getNodeByType("Story", 1806709956);
        return (node != null) ? new StoryWrapper4(node, 0) : null;
    }

    // Skips the parameter check.
    public StoryRefHolderC(TreeNode storyNode, int ignored) {
        super(storyNode);
    }
}
