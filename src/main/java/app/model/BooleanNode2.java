/*
 * Exposes one primitive boolean flag, read by field key; BigNode.flag() returns it.
 */
package app.model;

public final class BooleanNode2 extends CacheHolder implements BooleanNode2Type
{
    public BooleanNode2(int p, int[] q) { super(p, q, 0); }
    @Override public final boolean enabled() { return getBooleanValue(-2020490193); }
}
