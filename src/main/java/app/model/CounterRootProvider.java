/*
 * Typed access to the counter root (CounterContainerProvider). CounterRootWrapper implements it.
 */
package app.model;

public interface CounterRootProvider {
    CounterContainerProvider getCounterRoot();
}
