/*
 * Exposes one nullable string label, read by integer field key through the inherited helper.
 */
package app.model;

public final class LabelNode12 extends CacheHolder implements LabelNode12Type
{
    public LabelNode12(int p, int[] q) { super(p, q, 0); }
    @Override public final String label()
    {
        return getCachedNullableString(-340323263);
    }

}
