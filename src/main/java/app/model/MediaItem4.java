/*
 * Describes a media item: a linked URI source wrapped as UriHolder6, an active flag, an id and a
 * name, each read from the wrapped node.
 */
package app.model;

public final class MediaItem4 extends BaseModel implements MediaSource3Active {
    public MediaItem4(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final UriSource3 getMediaSource() {
        // VideoItem.getVideoSource reads this same key but wraps the node as a VideoUriHolder;
        // both holders then read the URI from one key.
        TreeNode node = NodeStore.getLinkedNode(1782764648);
        if (node != null) {
            return new UriHolder6(node, 0);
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
