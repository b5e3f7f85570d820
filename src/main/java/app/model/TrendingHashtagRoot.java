/*
 * Entry point of a chain of wrappers: the root yields a container, the container yields a list,
 * and the list yields hashtag modules.
 */
package app.model;

public final class TrendingHashtagRoot extends BaseModel implements TrendingHashtagRootApi, TrendingHashtagRootFields {
    @Override // app.model.TrendingHashtagRootApi
    public TrendingHashtagContainerApi getHashtagContainer() {
        // Returns null when the container node is absent; every later step in the chain can be
        // null the same way.
        RawNode node = mTree.getOptionalTree(-831907458);
        if (node != null) {
            return new TrendingHashtagContainer(node, 0);
        }
        return null;
    }

    public TrendingHashtagRoot(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public TrendingHashtagRoot(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
