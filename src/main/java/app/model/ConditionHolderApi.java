/*
 * What callers read from a condition: its condition node (ActiveLinked). ConditionHolderNode is its
 * implementation.
 */
package app.model;

public interface ConditionHolderApi {
    ActiveLinked getConditionNode();
}
