/*
 * The currency spec that CurrencyNodeFirst.getCurrency() and CurrencyNodeFirstSpec.getCurrency()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CurrencySpec {
}
