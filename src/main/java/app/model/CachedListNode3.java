/*
 * getNamedItems returns an ImmutableList of NamedNode22 views, produced by getCachedTreeList for
 * this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CachedListNode3 extends ContextNode implements HasNamedListNamedItems {
    public CachedListNode3(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final ImmutableList getNamedItems() { return getCachedTreeList(-1422944994, NamedNode22.class, 911021501); }
}
