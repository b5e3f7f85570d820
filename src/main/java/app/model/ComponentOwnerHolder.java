/*
 * Wraps a required child in CacheableComponentHolder with no null check, using the same key and
 * wrapping as ComponentHolder2.getFirstRef.
 */
package app.model;

public final class ComponentOwnerHolder extends BaseModel implements ComponentOwnerHolder2 {
    public ComponentOwnerHolder(RawNode node) { super(node); }

    public ComponentOwnerHolder(RawNode node, int unused) { super(node); }

    @Override
    public ComponentWrapperCacheable getComponent() {
        RawNode child = this.store.getRequiredChildNode(1731244575);
        return new CacheableComponentHolder(child);
    }
}
