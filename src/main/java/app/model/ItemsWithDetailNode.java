/*
 * Model of the items with detail node that StatusNode61 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as an ItemsWithDetail (by StatusNode61): each getter reads the field its name gives
 * (getDetail "detail" (a ParentNodeView4); getItems "items" (each a CacheIdsHolder)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class ItemsWithDetailNode extends ContextNode implements ItemsWithDetail {
    private static final int DETAIL = "detail".hashCode();
    private static final int ITEMS = "items".hashCode();

    public ItemsWithDetailNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public CiteHolderB getDetail() {
        return getCachedNullableTree(DETAIL, ParentNodeView4.class, 0);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(ITEMS, CacheIdsHolder.class, 0);
    }
}
