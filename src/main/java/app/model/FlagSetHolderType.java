/*
 * Typed access to the flag set holder. FlagSetHolderNode2 implements it.
 */
package app.model;

public interface FlagSetHolderType {
    FlagSetType getFlagSetHolder();
}
