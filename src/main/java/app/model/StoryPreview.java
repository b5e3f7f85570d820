/*
 * Minimal view over a tree node that exposes only its id string; StoryPreviewHolder creates it
 * after testing the child node for null.
 */
package app.model;

public final class StoryPreview extends BaseModel implements StoryPreviewModelId {

    public StoryPreview(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public StoryPreview(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

}
