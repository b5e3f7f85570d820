/*
 * Exposes the provideStatusHolder() call. StatusHolderWrapper3 is its implementation.
 */
package app.model;

public interface StatusHolderProvider {
    RiskStatusHolder provideStatusHolder();
}
