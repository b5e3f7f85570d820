/*
 * What callers read from a counter ref: its counter (CounterValue). Kept apart from the CounterRef
 * class; CounterNode implements it.
 */
package app.model;

public interface CounterRefApi {
    CounterValue getCounter();
}
