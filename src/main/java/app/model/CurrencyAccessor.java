/*
 * The currency accessor contract, giving the currency code and name. Implemented by CurrencyModel2.
 */
package app.model;

public interface CurrencyAccessor {
    String getCurrencyCode();
    String getName();
}
