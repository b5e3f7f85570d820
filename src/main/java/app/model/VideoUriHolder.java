/*
 * Exposes one URI string for video sources; VideoItem.getVideoSource builds it from a linked node.
 */
package app.model;

public final class VideoUriHolder extends BaseModel implements VideoUriSource {
    public VideoUriHolder(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final String getUri() {
        // The key matches UriHolder6.getUri, so both holders return the same URI for one node.
        return NodeStore.getString(116076);
    }

    // Variant without the null check.
    public VideoUriHolder(TreeNode node, int i) {
        super(node);
    }
}
