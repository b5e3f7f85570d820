/*
 * Exposes one optional child node, read through the inherited nullable-tree helper with
 * ChildNodeList as the class and cast to ChildNodeListType.
 */
package app.model;

public final class ChildNodeHolder11 extends CacheHolder implements ChildNodeHolder11Type
{
    public ChildNodeHolder11(int p, int[] q) { super(p, q, 0); }
    @Override public final ChildNodeListTypeChildren child()
    {
        return (ChildNodeListTypeChildren)getCachedNullableTree(1934313696, ChildNodeList.class, -656654375);
    }

}
