/*
 * Exposes three primitive boolean flags by separate field keys; RootNode3.secondaryChild() returns
 * it, so these flags sit one level below that node.
 */
package app.model;

public final class BoolsNode extends CacheHolder implements BoolsNodeTypeBypass
{
    public BoolsNode(int p, int[] q) { super(p, q, 0); }
    @Override public final boolean bypass() { return getBooleanValue(2017228089); }
    @Override public final boolean exclusive() { return getBooleanValue(1667966121); }
    @Override public final boolean verified() { return getBooleanValue(-161443050); }
}
