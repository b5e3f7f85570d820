/*
 * Node contract with a single boolean getter; FlagHolderParent wraps it.
 */
package app.model;

public interface FlagHolder2 extends Node {
    boolean isFlagSet();

}
