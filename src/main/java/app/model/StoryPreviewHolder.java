/*
 * Wraps a tree node and returns its preview child, read under one key, as a StoryPreview.
 */
package app.model;

public final class StoryPreviewHolder extends BaseModel implements StoryPreviewHolderModel, StoryPreviewApi {

    public StoryPreviewHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public StoryPreviewHolder(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final StoryPreviewModel getPreview() {
        TreeNode node = tree.getNode(183962500);
        // An absent preview node gives null; a present one uses the unchecked constructor, since
        // the null test has just been done.
        return node == null ? null : new StoryPreview(node, 0);
    }

}
