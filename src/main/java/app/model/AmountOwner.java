/*
 * Typed access to the amount. Implemented by AmountHolder.
 */
package app.model;

public interface AmountOwner {
    double getAmount();
}
