/*
 * Wraps the optional media-item child of a raw node in LocationNodeWrapper, so callers get null
 * rather than an empty wrapper when the child is absent.
 */
package app.model;

public final class MediaItemHolderNode extends BaseNode implements MediaItemHolderNodeSource {

    public MediaItemHolderNode(RawNode node) {
        super(node);
    }

    @Override
    public final LocationHolderKind4 getMediaItem() {
        RawNode node = this.nodeStore.getNode(-1917307345);
        if (node != null) {
            return new LocationNodeWrapper(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public MediaItemHolderNode(RawNode node, int overload) {
        super(node);
    }

}
