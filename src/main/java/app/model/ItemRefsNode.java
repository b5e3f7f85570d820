/*
 * Pairs an item model built as TitledNodeA3 with an item collection built as ItemCollectionNode2;
 * PaginableListNode4 pages through nodes of this class.
 */
package app.model;

public final class ItemRefsNode extends ContextNode implements HasItemRefs {
    public ItemRefsNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final ItemModelC getItemModel() {
        return (ItemModelC)this.getCachedNullableTree(-1105867239, TitledNodeA3.class, 1897706304);
    }

    @Override
    public final Showcase getItemCollection() {
        return (Showcase)this.getCachedNullableTree(109770997, ItemCollectionNode2.class, 369367528);
    }
}
