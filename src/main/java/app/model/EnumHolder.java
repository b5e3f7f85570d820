/*
 * Pairs a LinkNode4 child as first and an EnumNode2 child as second to satisfy DualHolder;
 * BigHolder.link() returns this class.
 */
package app.model;

public final class EnumHolder extends CacheHolder implements DualHolder
{
    public EnumHolder(int p, int[] q) { super(p, q, 0); }
    @Override public final LinkNodeType getFirst()
    {
        return (LinkNodeType)getCachedNullableTree(-1458646552, LinkNode4.class, 148642903);
    }

    @Override public final EnumNodeTypeScope getSecond()
    {
        return (EnumNodeTypeScope)getCachedNullableTree(209739616, EnumNode2.class, -1311027487);
    }

}
