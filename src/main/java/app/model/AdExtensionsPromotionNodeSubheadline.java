/*
 * The ad extensions promotion node subheadline contract, giving the subheadline, accessibility label
 * and title. AdExtensionsPromotion implements it; AdExtensionsPromotionNode, the name it gave,
 * declares other members.
 */
package app.model;

public interface AdExtensionsPromotionNodeSubheadline extends Node {
    String getSubheadline();
    String getAccessibilityLabel();
    String getTitle();
}
