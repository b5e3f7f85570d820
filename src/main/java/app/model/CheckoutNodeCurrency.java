/*
 * Read view over a checkout node currency node: its price text, currency, shipping info
 * (ShippingInfoSource) and 5 more fields. ShortsVideoNode implements it; CheckoutNode, the name it
 * gave, declares other members.
 */
package app.model;

public interface CheckoutNodeCurrency extends Node {
    String getPriceText();
    String getCurrency();
    ShippingInfoSource getShippingInfo();
    PaymentInfoSource getPaymentInfo();
    OrderStatusSource getOrderStatus();
    MediaHolderNode24Source getSeller();
    String getId();
    String getName();
}
