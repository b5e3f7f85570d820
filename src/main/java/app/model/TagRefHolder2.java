/*
 * Holds a reference built as PaginableTagNode, from which the paginated PaginableRefNode elements
 * are reached.
 */
package app.model;

public final class TagRefHolder2 extends ContextNode implements TagRefHolderType {
    public TagRefHolder2(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final PagedApiPaginableTags getTagRefHolder() {
        return (PagedApiPaginableTags) getCachedNullableTree(98629247, PaginableTagNode.class, -2073403164);
    }
}
