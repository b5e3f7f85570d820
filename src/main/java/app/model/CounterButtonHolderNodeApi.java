/*
 * Typed access to the counter button (ComposableApi). CounterButtonHolderNode is its implementation.
 */
package app.model;

public interface CounterButtonHolderNodeApi {
    ComposableApi getCounterButton();
}
