/*
 * getPromotion returns a cached promotion only for nodes whose store fulfils the
 * "QuickPromotionSurfaceNUX" type, and null for all others.
 */
package app.model;

public final class PromotionNode2 extends BaseNode implements PromotionProvider, PromotionView {
    public PromotionNode2(RawNode node) {
        ArgumentChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final PromotionItem getPromotion() {
        ContextNode node = (ContextNode) nodeStore;
        // The cast of nodeStore to ContextNode assumes the store is one; if it is not, the cast
        // throws ClassCastException before the type test runs.
        if (node.fulfillsType("QuickPromotionSurfaceNUX")) {
            return (PromotionItem) node.getCachedNullableReinterpret(12127835, PromotionData.class, -894654428);
        }
        return null;
    }

    public PromotionNode2(RawNode node, int i) {
        super(node);
    }
}
