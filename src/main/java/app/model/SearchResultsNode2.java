/*
 * Exposes search results as a PostHeader, read by ProtoUtils.readTree and cast to Promotion.
 */
package app.model;

public final class SearchResultsNode2 extends ContextNode implements SearchResultsHolder {
    public SearchResultsNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final Promotion getSearchResults() {
        return (Promotion) ProtoUtils.readTree(this, PostHeader.class, -959100248);
    }
}
