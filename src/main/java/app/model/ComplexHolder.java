/*
 * Holds a source child that reinterprets toward BigHolder, a primitive ready flag and a
 * ComplexNode. source() passes field key 1554253136, the same number NamedItemNode.id() passes,
 * but on a different class.
 */
package app.model;

public final class ComplexHolder extends CacheHolder implements ComplexHolderTypeSource
{
    public ComplexHolder(int p, int[] q) { super(p, q, 0); }
    @Override public final PageContainerFieldsSource source()
    {
        return (PageContainerFieldsSource)getCachedNullableTree(1554253136, ReinterpretHolder22.class, 1490348676);
    }

    @Override public final boolean ready() { return getBooleanValue(1394074261); }
    @Override public final ComplexNodeTypeInner complex()
    {
        return (ComplexNodeTypeInner)getCachedNullableTree(112261540, ComplexNode.class, 2138827401);
    }

}
