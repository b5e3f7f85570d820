/*
 * Exposes three references: a required component wrapped in CacheableComponentHolder, and two
 * optional children that come back as null when absent.
 */
package app.model;

public final class ComponentHolder2 extends BaseModel implements ThreeRefs2FirstRef {
    public ComponentHolder2(RawNode node) { super(node); }

    public ComponentHolder2(RawNode node, int unused) { super(node); }

    @Override
    public ComponentWrapperCacheable getFirstRef() {
        // Uses the same key as ComponentOwnerHolder, and wraps with no null check, so the result
        // is never null.
        RawNode child = this.store.getRequiredChildNode(1731244575);
        return new CacheableComponentHolder(child);
    }

    @Override
    public Cacheable getSecondRef() {
        RawNode child = this.store.getNamedChildNode("Cacheable", 1450759100);
        return child != null ? new CacheableNodeHolder(child, 0) : null;
    }

    @Override
    public Details getThirdRef() {
        RawNode child = RawNode.getChildNode(this);
        return child != null ? new IdNodeList2(child, 0) : null;
    }
}
