/*
 * Exposes a nullable ChildNodeWrapper child, one link in the chain WrapperNode3, ChildNodeWrapper,
 * ChildNodeHolder11, ChildNodeList.
 */
package app.model;

public final class WrapperNode3 extends CacheHolder implements WrapperNodeTypeWrapped
{
    public WrapperNode3(int p, int[] q) { super(p, q, 0); }
    @Override public final ChildNodeWrapperTypeWrapped wrapped()
    {
        return (ChildNodeWrapperTypeWrapped)getCachedNullableTree(3480, ChildNodeWrapper.class, -1045655308);
    }

}
