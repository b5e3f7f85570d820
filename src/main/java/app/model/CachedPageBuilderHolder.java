/*
 * Returns a PageBuilder for the wrapped node from the store's cached reinterpret lookup.
 */
package app.model;

public final class CachedPageBuilderHolder extends BaseNode implements FrameView2PageBuilder {

    public CachedPageBuilderHolder(RawNode rawNode) {
        super(rawNode);
    }

    public CachedPageBuilderHolder(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final PageBuilder getPageBuilder() {
        // The ContextNode cast throws ClassCastException if the store is of another type.
        return (PageBuilder) ((ContextNode) super.nodeStore)
                .getCachedReinterpret(364019962, PageBuilder.class, -1363127318);
    }
}
