/*
 * What callers read from a reinterpret accessor: its reinterpreted action. Implemented by
 * ReinterpretModelE2.
 */
package app.model;

public interface ReinterpretAccessorB {
    ReinterpretedAction getReinterpretedAction();
}
