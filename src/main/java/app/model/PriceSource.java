/*
 * Typed access to the price (PriceValue), locale, discount (AmountValue) and discount type
 * (DiscountTypeEnum). PriceListNode is its implementation, and PriceHolder uses it.
 */
package app.model;

public interface PriceSource {
    PriceValue getPrice();
    String getLocale();
    AmountValue getDiscount();
    DiscountTypeEnum getDiscountType();
}
