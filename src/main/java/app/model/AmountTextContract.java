/*
 * Typed access to the amount. AmountTextNode is its implementation, and AmountHolderNode uses it.
 */
package app.model;

public interface AmountTextContract {
    String getAmount();
}
