/*
 * Typed access to the promotion (PromotionModel). Implemented by StoryPromotionNode.
 */
package app.model;

public interface StoryPromotionModel {
    PromotionModel getPromotion();
}
