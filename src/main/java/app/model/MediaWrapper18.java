/*
 * Media item view whose URI child is the node's tree child, wrapped in a new MediaUriWrapper on
 * each call, or null when there is no child.
 */
package app.model;

public final class MediaWrapper18 extends BaseNode implements MediaItemContractMediaUri {
    public MediaWrapper18(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public MediaUriApi getMediaUri() {
        RawNode node = RawNode.getTreeChild(this);
        if (node != null) {
            return new MediaUriWrapper(node, 0);
        }
        return null;
    }

    public MediaWrapper18(RawNode node, int i) {
        super(node);
    }
}
