/*
 * Feed chain link returning the FeedWrapper3 child; FeedHolder7 sits above it and FeedContainer2
 * sits below FeedWrapper3.
 */
package app.model;

public final class FeedHolderNode extends ContextNode implements FeedHolderNodeType {
    public FeedHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FeedHolderNodeType
    public final FeedWrapperType getFeedWrapper() {
        return (FeedWrapperType) getCachedNullableTree(1091464861, FeedWrapper3.class, 2000922558);
    }
}
