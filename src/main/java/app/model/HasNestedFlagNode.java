/*
 * Typed access to the flag node c lm (FlagPairIface). NestedFlagHolder is its implementation.
 */
package app.model;

public interface HasNestedFlagNode {
    FlagPairIface getFlagNodeCLm();
}
