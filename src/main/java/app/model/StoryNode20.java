/*
 * View over a story node that gives its media child as a MediaNode28, a sponsored flag, and a
 * position whose presence hasPosition reports on its own.
 */
package app.model;

public final class StoryNode20 extends BaseModel implements StoryNodeModelMediaNode {

    public StoryNode20(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public StoryNode20(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final MediaNodeModel getMediaNode() {
        TreeNode node = tree.getNode(-1643741307);
        // The key matches StoryNodeWrapper's holder lookup; here the same child is read as a
        // MediaNode28, and null comes back when it is absent.
        return node == null ? null : new MediaNode28(node, 0);
    }

    @Override
    public final boolean isSponsored() {
        return tree.getBoolean(-124414528);
    }

    @Override
    public final int getPosition() {
        return tree.getInt(184135759);
    }

    @Override
    public final boolean hasPosition() {
        return tree.hasFieldValue(184135759);
    }

}
