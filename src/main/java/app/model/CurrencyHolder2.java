/*
 * The currency contract, giving the currency amount (CurrencyAmountNode). Implemented by CurrencyTree.
 */
package app.model;

public interface CurrencyHolder2 {
    CurrencyAmountNode getCurrencyAmount();
}
