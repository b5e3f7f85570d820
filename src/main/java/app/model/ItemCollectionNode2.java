/*
 * Collection record combining an id, a thumbnail child built as UriAndRefNode, and three lists
 * whose element classes are NamedNodeC, WrappedReinterpretModel and ConcreteRefNode2. Each getter
 * passes a fixed key, and for children the class to build, to an inherited ContextNode lookup.
 * ItemRefsNode exposes this node as its item collection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemCollectionNode2 extends ContextNode implements Showcase {
    public ItemCollectionNode2(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final ImmutableList getPreview() {
        return this.getCachedTreeList(-1422944994, NamedNodeC.class, -56241012);
    }

    @Override
    public final ImmutableList getChildren() {
        return this.getCachedTreeList(-738997328, WrappedReinterpretModel.class, 1069155258);
    }

    @Override
    public final HasUriAndRef getThumbnail() {
        return (HasUriAndRef)this.getCachedNullableTree(-2034953805, UriAndRefNode.class, 1412921888);
    }

    @Override
    public final ImmutableList getHighlights() {
        return this.getCachedTreeList(-913391059, ConcreteRefNode2.class, 438472708);
    }

    @Override
    public final String getId() {
        return this.getCachedNullableString(3355);
    }
}
