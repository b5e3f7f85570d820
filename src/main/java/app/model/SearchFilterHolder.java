/*
 * Pairs an optional filter subtree, wrapped as an ActionHolderModel2 behind StyleProvider, with a
 * separate boolean telling whether the filter is active.
 */
package app.model;

public final class SearchFilterHolder extends BaseModel implements SearchFilterHolderApi {
    @Override // app.model.SearchFilterHolderApi
    public StyleProvider getSearchFilter() {
        // Returns null when there is no filter node.
        RawNode node = mTree.getOptionalTree(-1789382742);
        if (node != null) {
            return new ActionHolderModel2(node, 0);
        }
        return null;
    }

    @Override // app.model.SearchFilterHolderApi
    public boolean isFilterActive() {
        // Read on its own, so the flag can be set even when getSearchFilter returns null.
        return mTree.getBoolean(1138571810);
    }

    public SearchFilterHolder(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public SearchFilterHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
