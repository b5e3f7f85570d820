/*
 * Read view over a has promotion node: the promoted flag. PromotionNode is its implementation.
 */
package app.model;

public interface HasPromotion {
    boolean isPromoted();
}
