/*
 * Read view over a result holder two node: its result set (ActionNode3). ResultHolderTwo is its
 * implementation.
 */
package app.model;

public interface ResultHolderTwoModel {
    ActionNode3 getResultSet();
}
