/*
 * Typed access to the counter node (CounterHolder). Kept apart from the CounterContainer class;
 * NodeWrapper0X implements it.
 */
package app.model;

public interface CounterContainerApi {
    CounterHolder getCounterNode();
}
