/*
 * Typed access to the currency (CurrencySpec). Implemented by CurrencyNodeFirst.
 */
package app.model;

public interface CurrencyNodeFirstSpec {
    CurrencySpec getCurrency();
}
