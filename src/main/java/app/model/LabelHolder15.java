/*
 * Wraps a LabelNode12 child, so reaching the label string takes two calls: label() here, then
 * label() on the result.
 */
package app.model;

public final class LabelHolder15 extends CacheHolder implements LabelHolder152
{
    public LabelHolder15(int p, int[] q) { super(p, q, 0); }
    @Override public final LabelNode12Type label()
    {
        return (LabelNode12Type)getCachedNullableTree(-2014128013, LabelNode12.class, 1486251480);
    }

}
