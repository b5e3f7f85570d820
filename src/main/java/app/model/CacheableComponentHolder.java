/*
 * Offers three optional views of one node: a Cacheable child as CacheIdNode, a fallback child as
 * SimpleHolder, and an adapter found through RawNode.getChildNode.
 */
package app.model;

public final class CacheableComponentHolder extends BaseModel implements ComponentWrapperCacheable {
    public CacheableComponentHolder(RawNode node) { super(node); }

    @Override
    public CacheIdInterface getCacheable() {
        RawNode child = this.store.getNamedChildNode("Cacheable", 1450759100);
        return child != null ? new CacheIdNode(child, 0) : null;
    }

    @Override
    public Adapter getFallback() {
        // The fallback's type name is taken from ResourceStrings on every call instead of from a
        // literal.
        RawNode child = this.store.getNamedChildNode(ResourceStrings.getString(494), -768185132);
        return child != null ? new SimpleHolder(child, 0) : null;
    }

    @Override
    public Adapter2 getAdapter() {
        RawNode child = RawNode.getChildNode(this);
        return child != null ? new PaginatedNode3Ref(child, 0) : null;
    }
}
