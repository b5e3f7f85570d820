/*
 * Exposes the price value and price detail (MoneyNode). CountAdapterA is its implementation;
 * PriceHolderModel and PriceNodeFirst pass it around.
 */
package app.model;

public interface PriceNode extends CardPrice, PriceSpec {
    int getPriceValue();
    MoneyNode getPriceDetail();
}
