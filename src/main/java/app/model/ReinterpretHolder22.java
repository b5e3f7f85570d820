/*
 * Reinterprets its source as a BigHolder, giving ComplexHolder.source() a path down to BigHolder
 * and BigNode.
 */
package app.model;

public final class ReinterpretHolder22 extends CacheHolder implements PageContainerFieldsSource
{
    public ReinterpretHolder22(int p, int[] q) { super(p, q, 0); }
    @Override public final BigHolderTypeLink source()
    {
        return (BigHolderTypeLink)getCachedReinterpret(-1912476310, BigHolder.class, 1881188725);
    }

}
