/*
 * Exposes one optional child of an explore node, wrapped as a FeedUnitMediaEdgeNode behind the
 * RangeHolder6 type.
 */
package app.model;

public final class ExploreSection extends BaseModel implements ExploreSectionApi, ActionType {
    @Override // app.model.ExploreSectionApi
    public RangeHolder6 getExploreItem() {
        // Returns null when the item node is missing, so callers must check the result.
        RawNode node = mTree.getOptionalTree(1874587276);
        if (node != null) {
            return new FeedUnitMediaEdgeNode(node, 0);
        }
        return null;
    }

    public ExploreSection(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public ExploreSection(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
