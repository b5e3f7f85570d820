/*
 * getStory wraps the tree's required node in a new StoryInfo on every call and does no null
 * check itself.
 */
package app.model;

public final class StoryRef7 extends BaseModel implements StoryHolderKind8 {
    @Override
    public final StoryInfo getStory() {
        return new StoryInfo(tree.getNode(1689144044));
    }

    public StoryRef7(TreeNode node) {
        super(node);
    }

    public StoryRef7(TreeNode node, int i) {
        super(node);
    }
}
