/*
 * What callers read from a promotion provider: its promotion (PromotionItem). PromotionNode2
 * implements it.
 */
package app.model;

public interface PromotionProvider {
    PromotionItem getPromotion();
}
