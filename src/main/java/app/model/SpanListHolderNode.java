/*
 * Turns a list of child trees into an immutable list of SpanListNode wrappers, one per tree and in
 * iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SpanListHolderNode extends BaseModel implements HasSpanListHolder {
    public SpanListHolderNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasSpanListHolder
    public final ImmutableList getSpanList() {
        // Each call reads the list again and allocates new wrappers, so keep the result rather
        // than calling this repeatedly in a loop.
        AbstractCollection collection = nodeStore.getTreeList(96356950);
        AbstractCollection spanLists = ListFactory.newCollectionFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            spanLists.add(new SpanListNode(child));
        }
        return ImmutableList.copyOf(spanLists);
    }

    public SpanListHolderNode(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
