/*
 * Typed access to the currency code, display price, condition (ItemCondition) and description.
 * ItemNode34 is its implementation.
 */
package app.model;

public interface ItemInfo2 {
    String getCurrencyCode();
    String getDisplayPrice();
    ItemCondition getCondition();
    String getDescription();
}
