/*
 * Exposes the provideStatusHolder() call. StatusHolderWrapper2 implements it.
 */
package app.model;

public interface StatusHolderProvider2 {
    RiskStatusHolder provideStatusHolder();
}
