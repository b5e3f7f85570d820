/*
 * Exposes the price text, currency, shipping info (ActionLinkType) and 5 more fields. CaptionedMedia
 * implements it; CheckoutNode, the name it gave, declares other members.
 */
package app.model;

public interface CheckoutNodePriceText extends Node {
    String getPriceText();
    String getCurrency();
    ActionLinkType getShippingInfo();
    ActionButtonType getPaymentInfo();
    ActionIconType getOrderStatus();
    NamedItemHolderType getSeller();
    String getId();
    String getName();
}
