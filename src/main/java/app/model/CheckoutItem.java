package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node accessors for a line item's price, SKU, subtitle, quantity, stock count, taxable flag and
 * untyped option list.
 */
public interface CheckoutItem extends Node {
   PriceModel getPriceModel();

   ImmutableList listOptions();

   int getQuantity();

   String getSku();

   boolean isTaxable();

   String getItemSubtitle();

   int getStockCount();
}
