/*
 * Media-list view that surfaces one media child.
 */
package app.model;

public final class MediaListWrapper3 extends BaseNode implements MediaListHolderKind2 {
    public MediaListWrapper3(RawNode node) {
        super(node);
    }
    @Override
    public MediaHolderContractThumbnail getMedia() {
        RawNode media = nodeStore.findNode(1382015471);
        if (media != null) {
            // An absent child yields null; a present child becomes a MediaWrapper20 built with 0.
            return new MediaWrapper20(media, 0);
        }
        return null;
    }
}
