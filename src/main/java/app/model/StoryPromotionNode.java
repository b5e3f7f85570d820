/*
 * Exposes the promotion child of the wrapped RawNode, read by a fixed key and wrapped as
 * PreviewNode5.
 */
package app.model;

public final class StoryPromotionNode extends BaseNode implements StoryPromotionModel {
    public StoryPromotionNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final PromotionModel getPromotion() {
        RawNode promotion_promotion = node.getNode(1604601323);
        // A null lookup is returned as null, never as an empty PreviewNode5.
        if (promotion_promotion != null) {
            return new PreviewNode5(promotion_promotion, 0);
        }
        return null;
    }

    public StoryPromotionNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
