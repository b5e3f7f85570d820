/*
 * Wraps a tree node as a StoryLinkInterface whose title and URL are plain string reads;
 * StoryPromptNode calls the two-argument constructor only after its own null test.
 */
package app.model;

public final class StoryLinkNode2 extends BaseModel implements StoryLinkInterfaceLinkTitle {

    public StoryLinkNode2(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final String getLinkTitle() {
        return tree.getString(3226745);
    }

    @Override
    public final String getLinkUrl() {
        return tree.getString(102727412);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryLinkNode2(TreeNode node, int marker) {
        super(node);
    }
}
