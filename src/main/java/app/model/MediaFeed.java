/*
 * Wraps a raw node as a feed page, exposing a next-source child and page sizing info.
 */
package app.model;

public final class MediaFeed extends BaseNode implements MediaFeedType {

    public MediaFeed(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final SourceNode getNext() {
        // The child is requested with a resource string as the only non-null argument besides the
        // key. It is wrapped as SourceRawNode, or null is returned when absent.
        RawNode node = this.nodeStore.getNodeWithArgs(null, StringResources.getString(367), null, null, 475160789);
        if (node != null) return new SourceRawNode(node, 0);
        return null;
    }

    @Override
    public final SizingValue getPageInfo() {
        // Sizing info is produced by converting this wrapper with RawNode.toSizingValue.
        return RawNode.toSizingValue(this);
    }

    // Used where the node is already known to be non-null.
    public MediaFeed(RawNode node, int i) {
        super(node);
    }
}
