/*
 * Read view over a result set node: its result set (ActionNode3). ResultHolder5 implements it.
 */
package app.model;

public interface ResultSetModel {
    ActionNode3 getResultSet();
}
