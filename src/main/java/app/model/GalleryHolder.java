/*
 * Top of the gallery chain: getSectionListProvider wraps an optional child node in a GalleryList.
 */
package app.model;

public final class GalleryHolder extends BaseModel implements FeedSectionRoot {

    public GalleryHolder(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final FeedSectionListProvider getSectionListProvider() {
        RawNode node = this.nodeStore.getOptionalNode(-1930473823);
        FeedSectionListProvider result;
        // Null comes back when the node is absent, so callers must check it before asking for
        // sections.
        if (node != null) {
            result = new GalleryList(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
