/*
 * Action set view that joins a page-meta child, wrapped as a PageWrapper6, with an event builder
 * taken from the store's cache.
 */
package app.model;

public final class ActionSetWrapper4 extends BaseNode implements ActionSetItem {
    public ActionSetWrapper4(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public MetaInterface getMeta() {
        return new PageWrapper6(nodeStore.getNodeOrThrow(-1391400918));
    }

    @Override
    public EventBuilder2 getEventBuilder() {
        // Casts the store to CacheHolder and reinterprets the field as an EventBuilder2; the cast
        // throws if the store is not a CacheHolder.
        return (EventBuilder2) ((CacheHolder) nodeStore).getCachedReinterpret(-394601838, EventBuilder2.class, -1168016304);
    }
}
