/*
 * Wraps a tree node as a TitleNode whose single getter reads the title string from the inherited
 * nodeStore.
 */
package app.model;

public final class StoryTitle extends BaseModel implements TitleNodeApiTitleText, ShareFragmentSpec {
    public StoryTitle(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getTitleText() {
        return this.nodeStore.getStringField(-1581695729);
    }

    /**
     * Ignores i and skips the NullChecks call; only the one-argument form checks the node.
     */
    public StoryTitle(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
