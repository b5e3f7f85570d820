/*
 * getGroupRefs returns an ImmutableList of ItemGroupRef views, obtained from getCachedTreeList for
 * this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CachedListNode4 extends ContextNode implements HasGroupRefs {
    public CachedListNode4(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final ImmutableList getGroupRefs() { return getCachedTreeList(104993457, ItemGroupRef.class, 1305397328); }
}
