/*
 * Nothing in these files returns RootNode3; it exposes three nullable children, StringQuadNode,
 * BoolsNode and ComplexHolder, the last leading down through ComplexNode and ReinterpretHolder22
 * to BigHolder.
 */
package app.model;

public final class RootNode3 extends CacheHolder implements FooterModel3PrimaryChild
{
    public RootNode3(int p, int[] q) { super(p, q, 0); }
    @Override public final PageLinksFieldsFirst primaryChild()
    {
        return (PageLinksFieldsFirst)getCachedNullableTree(1091464861, StringQuadNode.class, -54463467);
    }

    @Override public final BoolsNodeTypeBypass secondaryChild()
    {
        return (BoolsNodeTypeBypass)getCachedNullableTree(-2145569371, BoolsNode.class, -1013750451);
    }

    @Override public final ComplexHolderTypeSource tertiaryChild()
    {
        return (ComplexHolderTypeSource)getCachedNullableTree(2108813409, ComplexHolder.class, -1687967826);
    }

}
