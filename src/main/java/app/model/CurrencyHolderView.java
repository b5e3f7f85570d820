/*
 * Exposes the currency (CurrencyAmountView). Implemented by CurrencyHolder.
 */
package app.model;

public interface CurrencyHolderView {
    CurrencyAmountView getCurrency();
}
