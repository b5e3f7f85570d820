/*
 * The promotion model that StoryPromotionNode.getPromotion() and
 * StoryPromotionModel.getPromotion() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PromotionModel {
}
