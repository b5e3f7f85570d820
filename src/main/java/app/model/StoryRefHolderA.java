/*
 * Looks up a child by the type name "Story" plus a key with getNodeByType and wraps it in
 * StoryWrapper4 through the unchecked constructor. It returns null when no such child exists.
 */
package app.model;

public final class StoryRefHolderA extends BaseModel2 implements StoryRefHolderAKind {
    public StoryRefHolderA(TreeNode storyNode) {
        super(storyNode);
        ParamChecks.checkNode(storyNode, 0);
    }

    @Override
    public PageInfo4 getStory() {
        TreeNode node = tree.getNodeByType("Story", 1806709956);
        return (node != null) ? new StoryWrapper4(node, 0) : null;
    }

    // Skips the parameter check.
    public StoryRefHolderA(TreeNode storyNode, int ignored) {
        super(storyNode);
    }
}
