/*
 * Read view over a counter container provider node: its counter container (CountRefProvider).
 * Implemented by CounterContainer; CounterRootWrapper passes it around.
 */
package app.model;

public interface CounterContainerProvider {
    CountRefProvider getCounterContainer();
}
