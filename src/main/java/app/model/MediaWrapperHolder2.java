/*
 * Looks up a media child of the node store by field key through RawNode.getMediaNode and wraps it
 * as a MediaWrapper18, or returns null.
 */
package app.model;

public final class MediaWrapperHolder2 extends BaseNode implements MediaSourceMediaItem {
    public MediaWrapperHolder2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public MediaItemContractMediaUri getMediaItem() {
        RawNode node = RawNode.getMediaNode(nodeStore, 1878365895);
        if (node != null) {
            return new MediaWrapper18(node, 0);
        }
        return null;
    }
}
