/*
 * Typed access to the flag node (FlagNodeType). FlagNodeHolder is its implementation.
 */
package app.model;

public interface FlagNodeHolderType {
    FlagNodeType getFlagNode();
}
