/*
 * URL leaf under SponsorNode2 whose only value comes from IndexUtils.readUrl applied to this node.
 */
package app.model;

public final class UrlNode3 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements UrlValue {
    public UrlNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
