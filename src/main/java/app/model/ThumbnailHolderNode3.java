/*
 * Returns the optional thumbnail child of a raw node wrapped as MediaLinkWrapper2, or null when
 * the store holds no such child.
 */
package app.model;

public final class ThumbnailHolderNode3 extends BaseNode implements ThumbnailEdgeContract {

    public ThumbnailHolderNode3(RawNode node) {
        super(node);
    }

    @Override
    public final Thumbnail getThumbnail() {
        RawNode node = this.nodeStore.getNode(564812265);
        if (node != null) {
            return new MediaLinkWrapper2(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public ThumbnailHolderNode3(RawNode node, int overload) {
        super(node);
    }

}
