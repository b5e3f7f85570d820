/*
 * The currency contract, giving the currency code and name. CurrencyInfo implements it.
 */
package app.model;

public interface CurrencyInfoType {
    String getCurrencyCode();
    String getName();
}
