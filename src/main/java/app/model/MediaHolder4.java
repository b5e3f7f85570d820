/*
 * Exposes a required media child as ContentNode2 plus two optional children, thumbnail and
 * caption, each wrapped per call.
 */
package app.model;

public final class MediaHolder4 extends BaseNode
        implements MediaHolderApiThumbnail {
    public MediaHolder4(RawNode store) {
        super(store);
    }

    @Override
    public final MediaNodeApi getMedia() {
        // Taken with getNode and not null-checked, unlike the thumbnail and caption reads.
        return new ContentNode2(this.store.getNode(762688255));
    }

    @Override
    public final SizedCopyTwoApi getThumbnail() {
        RawNode children = this.store.getNullableNode(-468198515);
        // Uses the same key as MultiHolder's menu, but wraps the node in SizedCopyTwo here.
        if (children != null) {
            return new SizedCopyTwo(children, 0);
        }
        return null;
    }

    @Override
    public final CountOnlyFiveApi getCaption() {
        RawNode children = this.store.getNullableNode(-867503855);
        if (children != null) {
            return new CountOnlyFive(children, 0);
        }
        return null;
    }

    public MediaHolder4(RawNode store, int i) {
        super(store);
    }
}
