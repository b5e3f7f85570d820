/*
 * Returns the video child as a VideoView2 implemented by MediaGroupWrapper, or null when absent; a
 * new wrapper is made on each call.
 */
package app.model;

public final class VideoHolder extends BaseNode implements VideoHolderView {
    public VideoHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final VideoView2 getVideo() {
        RawNode node = this.node.getNodeField(-1657476136);
        return node != null ? new MediaGroupWrapper(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public VideoHolder(RawNode node, int noCheck) {
        super(node);
    }
}
