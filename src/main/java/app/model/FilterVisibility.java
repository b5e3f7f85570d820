/*
 * Implements ShortsPromotionItemType with one boolean read from the node, telling whether the
 * filter is visible.
 */
package app.model;

public final class FilterVisibility extends BaseModel implements ShortsPromotionItemTypeFilterVisible {
    @Override // app.model.ShortsPromotionItemType
    public boolean isFilterVisible() {
        return mTree.getBoolean(-490905943);
    }

    public FilterVisibility(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public FilterVisibility(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
