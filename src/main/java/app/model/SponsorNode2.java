/*
 * Sponsor view reached from UrlInfoNode, exposing a headline, a subheadline, a sponsored boolean
 * and a nested UrlNode3, each read by its own integer key.
 */
package app.model;

public final class SponsorNode2 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements SponsorValueHeadline {
    public SponsorNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(-1677176261);
    }

    @Override
    public final String getSubheadline() {
        return getCachedNullableString(-1622029216);
    }

    @Override
    public final UrlValue getUrlNode() {
        // The URL string itself is one level deeper, inside UrlNode3.
        return (UrlValue) getCachedNullableTree(692439589, UrlNode3.class, -1695102939);
    }

    @Override
    public final boolean isSponsored() {
        return getBooleanValue(-958911557);
    }
}
