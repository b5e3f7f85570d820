/*
 * Declares a node contract grouping shipping, payment, order-status and seller objects with
 * currency, price-text, id and name strings.
 */
package app.model;

public interface CheckoutNode extends Node {
    ShippingInfo getShippingInfo();
    String getCurrency();
    PaymentInfo getPaymentInfo();
    OrderStatusInfo getOrderStatus();
    String getPriceText();
    SellerInfo getSeller();
    String getId();
    String getName();
}
