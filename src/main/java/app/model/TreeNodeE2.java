/*
 * Couples an untyped list of ActorHolderNode4 items, under the same key 96356950 that TreeNodeF2
 * passes, with one ReinterpretNodeA8 detail child whose value is an Edges view.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeNodeE2 extends ContextNode implements ItemsWithDetailKind {
    public TreeNodeE2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemsWithDetail
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, ActorHolderNode4.class, -1803976461);
    }

    @Override // app.model.ItemsWithDetail
    public final EdgesHolderValue getDetail() {
        return (EdgesHolderValue) getCachedNullableTree(883555422, ReinterpretNodeA8.class, 513103002);
    }
}
