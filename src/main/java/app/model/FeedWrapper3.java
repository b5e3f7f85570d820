/*
 * Feed chain link that returns the FeedContainer2 child, using the same key that the item, summary
 * and image chains use at this level.
 */
package app.model;

public final class FeedWrapper3 extends ContextNode implements FeedWrapperType {
    public FeedWrapper3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FeedWrapperType
    public final FeedContainerType getFeedContainer() {
        return (FeedContainerType) getCachedNullableTree(1862143381, FeedContainer2.class, -1421607442);
    }
}
