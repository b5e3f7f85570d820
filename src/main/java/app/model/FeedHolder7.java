/*
 * Top of the feed chain: returns the FeedHolderNode child, from which the container's item,
 * attachment and footer lists are reached.
 */
package app.model;

public final class FeedHolder7 extends ContextNode implements FeedHolderType {
    public FeedHolder7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FeedHolderType
    public final FeedHolderNodeType getFeedHolder() {
        return (FeedHolderNodeType) getCachedNullableTree(-816631278, FeedHolderNode.class, -287062765);
    }
}
