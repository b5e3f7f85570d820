/*
 * Entry of the cross-group chain: this holder, then CrossGroupRefHolder, then CrossGroupFeedNode's
 * paginable list of FeedRefNode elements.
 */
package app.model;

public final class CrossGroupRefHolderTop extends ContextNode implements CrossGroupRefHolderTopType {
    public CrossGroupRefHolderTop(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final CrossGroupRefHolderType getCrossGroupRefHolder() {
        return (CrossGroupRefHolderType) getCachedNullableTree(-816631278, CrossGroupRefHolder.class, -318486875);
    }
}
