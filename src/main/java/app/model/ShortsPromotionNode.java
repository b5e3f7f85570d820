/*
 * Reinterprets one keyed field as a ShortsPromotionItem, passing a second integer that no other
 * model here uses.
 */
package app.model;

public final class ShortsPromotionNode extends ContextNode implements ShortsPromotionNodeTypeKind2 {

    public ShortsPromotionNode(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public ShortsPromotionItemTypePromoted getPromotion() {
        return (ShortsPromotionItemTypePromoted) this.getCachedNullableConcreteReinterpret(-1523556120, 2479791, ShortsPromotionItem.class, 904087667);
    }
}
