/*
 * Entry point of the URL-info chain, reading a UrlInfoNode under one key; the path continues
 * through SponsorNode2 to UrlNode3.
 */
package app.model;

public final class UrlInfoHolder extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements UrlInfoWrapperUrlInfoHolder {
    public UrlInfoHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UrlInfoValueKeywords getUrlInfoHolder() {
        return (UrlInfoValueKeywords) getCachedNullableTree(2132703304, UrlInfoNode.class, -1863712634);
    }
}
