/*
 * Exposes only an identifier, read by handing this node to ContextUtils.readId.
 */
package app.model;

public final class IdNode8 extends CacheHolder implements IdNodeType2
{
    public IdNode8(int p, int[] q) { super(p, q, 0); }
    @Override public final String getId()
    {
        return ContextUtils.readId(this);
    }

}
