/*
 * Carries a title string and two URI-typed children, UriNodeD9 for the summary and UriNodeE6 for
 * the details. Each is read by its own key from an inherited CacheHolder getter.
 */
package app.model;

public final class TitleNode50 extends CacheHolder implements TertiaryInterfaceNullableTitle {
    public TitleNode50(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final String getNullableTitle() {
        return getCachedNullableString(1162789812);
    }
    
    @Override
    public final SummaryUriInterface getNullableSummary() {
        // CommentListNode7 exposes this node as its optional meta.
        return getCachedNullableTree(1760411682, UriNodeD9.class, 486859199);
    }
    
    @Override
    public final DetailsUriInterface getNullableDetails() {
        return getCachedNullableTree(473293765, UriNodeE6.class, -644865684);
    }
    
}
