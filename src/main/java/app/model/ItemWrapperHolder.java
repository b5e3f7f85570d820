/*
 * Resolves its ItemWrapper5 child through ActivityFinder.resolveWrapper rather than an inherited
 * helper, passing itself, the class and an integer.
 */
package app.model;

public final class ItemWrapperHolder extends CacheHolder implements ItemWrapperHolderTypePayloadNode
{
    public ItemWrapperHolder(int p, int[] q) { super(p, q, 0); }
    @Override public final ItemWrapperTypePayload payloadNode()
    {
        return (ItemWrapperTypePayload)ActivityFinder.resolveWrapper(this, ItemWrapper5.class, -468708251);
    }

}
