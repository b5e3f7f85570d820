/*
 * Node exposing a single promoted flag, read as a boolean field via getBooleanValue.
 */
package app.model;

public final class PromotionNode extends ContextNode implements HasPromotion {
    public PromotionNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final boolean isPromoted() {
        return getBooleanValue(-719005771);
    }
}
