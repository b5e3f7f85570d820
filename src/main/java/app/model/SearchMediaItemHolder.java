/*
 * Wraps a node that may hold one media item and exposes it as a SearchMediaItem when present.
 */
package app.model;

public final class SearchMediaItemHolder extends BaseModel implements SearchMediaItemHolderApi, ReelsPageInfoValue {
    @Override // app.model.SearchMediaItemHolderApi
    public SearchMediaItemApi getMediaItem() {
        // The child is optional; when it is absent this returns null rather than an empty
        // SearchMediaItem.
        RawNode node = mTree.getOptionalTree(883555422);
        if (node != null) {
            return new SearchMediaItem(node, 0);
        }
        return null;
    }

    public SearchMediaItemHolder(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public SearchMediaItemHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
