/*
 * Exposes a PagedListNode record through getCachedNullableTree, and PagedListContainer reaches it
 * through a concrete reinterpret.
 */
package app.model;

public final class PagedListRef extends ContextNode implements CountLinkWrapperSource {
    public PagedListRef(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final RecordValuePagedCount getRecord() {
        return (RecordValuePagedCount) getCachedNullableTree(-1803891973, PagedListNode.class, -1332864333);
    }
}
