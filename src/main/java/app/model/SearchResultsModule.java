/*
 * Gives access to one optional results subtree, wrapped as a SourceModel4 and exposed through the
 * SourceHolder type.
 */
package app.model;

public final class SearchResultsModule extends BaseModel implements SearchResultsModuleApi {
    @Override // app.model.SearchResultsModuleApi
    public SourceModel4 getSearchResults() {
        // No results node means null is returned, not an empty holder.
        RawNode node = mTree.getOptionalTree(3386882);
        if (node != null) {
            return new SourceModel4(node, 0);
        }
        return null;
    }

    public SearchResultsModule(RawNode rawNode) {
        super(rawNode);
    }
}
