/*
 * Entry to the feed unit, reading FeedUnitNode6 through the inherited reinterpret accessor under
 * one key and casting it to ContentSource3.
 */
package app.model;

public final class ContentHolder8 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ContentHolder8Owner {
    public ContentHolder8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContentSource3Items getContent() {
        return (ContentSource3Items) getCachedReinterpret(-485812761, FeedUnitNode6.class, -1649242420);
    }
}
