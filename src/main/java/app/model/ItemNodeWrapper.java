/*
 * Starts the chain ItemNodeWrapper, ItemNodeHolder, ItemNodeList2 and the FeedPlacementNode list.
 * It reads its child under key -1295352283.
 */
package app.model;

public final class ItemNodeWrapper extends ContextNode implements BadgeRefProviderItemListHOwner {
    public ItemNodeWrapper(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.BadgeRefProvider
    public final BadgeRefSpecItemListHHolder getItemListHOwner() {
        return (BadgeRefSpecItemListHHolder) getCachedNullableTree(-1295352283, ItemNodeHolder.class, 1698852699);
    }
}
