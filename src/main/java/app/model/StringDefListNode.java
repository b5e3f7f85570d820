/*
 * Exposes a list of StringDefNode items through the tree-list helper; the raw ImmutableList return
 * leaves the element type unchecked at compile time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringDefListNode extends CacheHolder implements StringDefListNodeTypeItems
{
    public StringDefListNode(int p, int[] q) { super(p, q, 0); }
    @Override public final ImmutableList items()
    {
        return getCachedTreeList(-338465012, StringDefNode.class, -655859418);
    }

}
