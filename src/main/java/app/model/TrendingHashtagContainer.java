/*
 * Holds one optional child node and exposes it as a TrendingHashtagList, the middle step between
 * the root and the per-hashtag modules.
 */
package app.model;

public final class TrendingHashtagContainer extends BaseModel implements TrendingHashtagContainerApi {
    @Override // app.model.TrendingHashtagContainerApi
    public TrendingHashtagListApi getHashtagSection() {
        // A missing child yields null rather than an empty list, so callers must check before
        // asking for hashtags.
        RawNode node = mTree.getOptionalTree(-1719945685);
        if (node != null) {
            return new TrendingHashtagList(node, 0);
        }
        return null;
    }

    public TrendingHashtagContainer(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public TrendingHashtagContainer(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
