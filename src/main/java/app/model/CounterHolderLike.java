/*
 * Read view over a counter holder like node: its counter (CounterLike). CounterHolder6 is its
 * implementation.
 */
package app.model;

public interface CounterHolderLike {
    CounterLike getCounter();
}
