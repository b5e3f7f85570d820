/*
 * Exposes the flag ife flag. FlagHolderIfe is its implementation; NestedFlagNodeHolder reads it.
 */
package app.model;

public interface FlagIfeIface {
    boolean isFlagIfe();
}
