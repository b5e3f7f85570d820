/*
 * Exposes a NamedItemNode payload through the reinterpret helper, which, unlike the tree helper,
 * receives two integer keys before the class.
 */
package app.model;

public final class ItemWrapper5 extends CacheHolder implements ItemWrapperTypePayload
{
    public ItemWrapper5(int p, int[] q) { super(p, q, 0); }
    @Override public final NamedItemNodeTypeId payload()
    {
        return (NamedItemNodeTypeId)getCachedNullableConcreteReinterpret(-1164932365, 1833294841, NamedItemNode6.class, -35878956);
    }

}
