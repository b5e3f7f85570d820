/*
 * Exposes a PagedListContainer as its NodePagedListRef, and it is the outermost holder of the paged
 * list chain.
 */
package app.model;

public final class PagedListContainerRef extends ContextNode implements RecordHolderRecordSource {
    public PagedListContainerRef(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final NodePagedListRef getRecordSource() {
        return (NodePagedListRef) getCachedNullableTree(-818453485, PagedListContainer.class, -364179376);
    }
}
