package app.model;

/**
 * Wraps a RawNode as a Thumbnail whose getter resolves a required child and returns it as an
 * ItemContainerHolder, the next level down the thumbnail chain.
 */
public final class ThumbnailContainer extends BaseModel implements ThumbnailContainerThumbnail {
    public ThumbnailContainer(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ItemContainerHolderApi getThumbnail() {
        // The public constructor is used here, so the child node also passes the null parameter
        // check.
        RawNode node = this.nodeStore.getRequiredNode(260506545);
        return new ItemContainerHolder(node);
    }

    // Skips the null check, for nodes already known to be present.
    public ThumbnailContainer(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
