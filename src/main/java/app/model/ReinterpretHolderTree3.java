/*
 * Offers two views of its data: a paged-items object reinterpreted as FeedConnectionNode3, and a
 * nested ReinterpretTree2 child that in turn yields a Color2 through getColor.
 */
package app.model;

/**
 * Retrieves paged item and color sources from a holder.
 */
public final class ReinterpretHolderTree3 extends ContextNode implements ReinterpretHolderContractPagedItems {

    public ReinterpretHolderTree3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final PagedItemsApiFeedConnection getPagedItems() {
        return (PagedItemsApiFeedConnection) getCachedReinterpret(1905500046, FeedConnectionNode3.class, -1659751899);
    }

    @Override
    public final ReinterpretTree2Holder getColorHolder() {
        return (ReinterpretTree2Holder) getCachedNullableTree(-543317754, ReinterpretTree2.class, 545730696);
    }
}
