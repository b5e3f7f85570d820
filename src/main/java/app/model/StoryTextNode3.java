/*
 * Wraps a node as a TextNode whose getText returns one string field.
 * StoryTextContainer2.getRanking creates it only when its child exists.
 */
package app.model;

public final class StoryTextNode3 extends BaseModel implements MessagingTextNodeContract {
    public StoryTextNode3(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getText() {
        return this.nodeStore.getStringField(3556653);
    }

    public StoryTextNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
