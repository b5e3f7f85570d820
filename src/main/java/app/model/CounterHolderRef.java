/*
 * Typed access to the counter set. CounterHolderNode is its implementation.
 */
package app.model;

public interface CounterHolderRef {
    CounterSet getCounterSet();
}
