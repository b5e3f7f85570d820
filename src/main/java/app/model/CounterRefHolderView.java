/*
 * Typed access to the counter ref (CounterRefView). CounterRefHolder is its implementation.
 */
package app.model;

public interface CounterRefHolderView {
    CounterRefView getCounterRef();
}
