/*
 * Exposes the breakdown holder node (BreakdownHolderContract). PaymentProviderNode implements it.
 */
package app.model;

public interface PaymentProviderContract {
    BreakdownHolderContract getBreakdownHolderNode();
}
