/*
 * Read view over a currency amount node: its currency amount (AuthorValue). Implemented by
 * CurrencyAmount2, and CurrencyHolder uses it.
 */
package app.model;

public interface CurrencyAmountView {
    AuthorValue getCurrencyAmount();
}
