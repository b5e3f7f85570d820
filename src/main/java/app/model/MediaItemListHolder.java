/*
 * Wraps one MediaItemListNode child, returned cast to MediaItemListApi, as the entry to the
 * EntityHolderModel list.
 */
package app.model;

public final class MediaItemListHolder extends ContextNode implements HasMediaItemList {

    public MediaItemListHolder(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public MediaItemListApi getMediaItemListNode() {
        return (MediaItemListApi) this.getCachedNullableTree(1798705247, MediaItemListNode.class, 720804660);
    }
}
