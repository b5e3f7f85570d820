/*
 * Implements ThumbnailWrapperApi as the top of the chain ItemWrapperNode, then ItemHolderNode7,
 * then ItemNodeList, then ReinterpretItemNode2 elements.
 */
package app.model;

public final class ItemWrapperNode extends ContextNode implements ThumbnailWrapperApi {
    public ItemWrapperNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ThumbnailWrapperApi
    public ThumbnailHolderNodeItemList getItemHolder() {
        return (ThumbnailHolderNodeItemList) getCachedNullableTree(-816631278, ItemHolderNode7.class, 86088926);
    }
}
