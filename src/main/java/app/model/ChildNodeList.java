/*
 * Exposes a node's child list, read through the inherited tree-list helper with SlotHolder2 as the
 * element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildNodeList extends CacheHolder implements ChildNodeListTypeChildren
{
    public ChildNodeList(int p, int[] q) { super(p, q, 0); }
    @Override public final ImmutableList children()
    {
        return getCachedTreeList(-278707588, SlotHolder2.class, 296595435);
    }

}
