/*
 * Exposes one wrapped child, but unlike its sibling classes it resolves it through
 * ComponentPadding.resolveChild, passing itself and ChildNodeHolder11.
 */
package app.model;

public final class ChildNodeWrapper extends CacheHolder implements ChildNodeWrapperTypeWrapped
{
    public ChildNodeWrapper(int p, int[] q) { super(p, q, 0); }
    @Override public final ChildNodeHolder11Type wrapped()
    {
        return (ChildNodeHolder11Type)ComponentPadding.resolveChild(this, ChildNodeHolder11.class, -250594450);
    }

}
