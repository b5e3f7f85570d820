/*
 * Typed access to the flag set. FlagSetNode3 implements it.
 */
package app.model;

public interface FlagSetType {
    HiddenType getFlagSet();
}
