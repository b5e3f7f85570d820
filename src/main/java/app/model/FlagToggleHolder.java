/*
 * Typed access to the flag toggle. FlagToggleHolderNode implements it.
 */
package app.model;

public interface FlagToggleHolder {
    FlagToggle getFlagToggle();
}
