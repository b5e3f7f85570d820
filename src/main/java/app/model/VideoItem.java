/*
 * Describes a video item: a linked video source wrapped as VideoUriHolder, an active flag, an id
 * and a name, using the same keys as MediaItem4.
 */
package app.model;

public final class VideoItem extends BaseModel implements VideoSourceActive {
    public VideoItem(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    // For a node already known to be non-null.
    public VideoItem(TreeNode node, int unused) {
        // The int argument only picks this overload; getVideoSource-style callers pass 0 after
        // testing the node themselves.
        super(node);
    }
    
    @Override
    public final VideoUriSource getVideoSource() {
        // MediaItem4 reads this same key but wraps the node as a UriHolder6, so the source types
        // differ while the data does not.
        TreeNode node = NodeStore.getLinkedNode(1782764648);
        if (node != null) {
            return new VideoUriHolder(node, 0);
        }
        return null;
    }
    
    @Override
    public final boolean isActive() {
        return NodeStore.getBoolean(977156827);
    }
    
    @Override
    public final String getId() {
        return NodeStore.getString(3355);
    }
    
    @Override
    public final String getName() {
        return NodeStore.getString(3373707);
    }
}
