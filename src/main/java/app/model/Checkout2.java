package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node accessors for a checkout: cart, shipping, payment, discount, tax, address and receipt
 * objects, currency and total-label strings, untyped item and fee lists, an int item count, and
 * complete, gift and saved flags.
 */
public interface Checkout2 extends Node {
   CheckoutCart getCheckoutCart();

   CheckoutShipping getCheckoutShipping();

   String getCheckoutCurrency();

   String getCheckoutTotalLabel();

   CaptionHolderType getCheckoutPayment();

   CheckoutDiscount getCheckoutDiscount();

   boolean isCheckoutComplete();

   int getCheckoutItemCount();

   ImmutableList listCheckoutItems();

   ImmutableList listCheckoutFees();

   CheckoutTax getCheckoutTax();

   CheckoutAddress getCheckoutAddress();

   CheckoutReceipt getCheckoutReceipt();

   boolean isCheckoutGift();

   boolean isCheckoutSaved();
}
