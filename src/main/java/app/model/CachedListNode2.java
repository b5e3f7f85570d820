/*
 * getItems returns an ImmutableList of NullableTreeNode8 views, obtained from getCachedTreeList
 * for this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CachedListNode2 extends ContextNode implements CachedBindingListInterface {
    public CachedListNode2(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final ImmutableList getItems() { return getCachedTreeList(668497707, NullableTreeNode8.class, 1255272835); }
}
