/*
 * Exposes one tree node as StoryMediaInterface, with each getter reading a numeric key from the
 * inherited tree; getMediaNode is the only getter that builds a child object, wrapping a required
 * child node in StoryPromptNode.
 */
package app.model;

public final class StoryMediaNode2 extends BaseModel implements StoryMediaInterface {

    public StoryMediaNode2(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryPromptInterface getMediaNode() {
        TreeNode node = tree.getNode(31342784);
        return new StoryPromptNode(node);
    }

    @Override
    public final int getMediaCount() {
        return tree.getInt(-709196591);
    }

    @Override
    public final boolean hasPreview() {
        return tree.hasFieldValue(-2032798350);
    }

    @Override
    public final boolean hasCaption() {
        // Reads the same key as getMediaCount, but only tests whether a value is present;
        // hasPreview and isVisible share a key in the same way.
        return tree.hasFieldValue(-709196591);
    }

    @Override
    public final boolean isVisible() {
        return tree.getBoolean(-2032798350);
    }
}
