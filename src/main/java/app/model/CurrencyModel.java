/*
 * Shared supertype of the currency kinds. They have no member in common, so it declares none. The
 * kinds are CurrencyModelActionBase and CurrencyModelAmount.
 */
package app.model;

public interface CurrencyModel {
}
