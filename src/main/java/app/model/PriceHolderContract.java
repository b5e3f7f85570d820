/*
 * What callers read from a price: its price node (PriceContract), price text and price label.
 * PriceHolderNode is its implementation, and BreakdownNode uses it.
 */
package app.model;

public interface PriceHolderContract {
    PriceContract getPriceNode();
    String getPriceText();
    String getPriceLabel();
}
