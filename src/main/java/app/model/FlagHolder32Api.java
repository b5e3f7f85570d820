/*
 * Read view over a flag node: the has flag and flag set flags. FlagHolder32 implements it.
 */
package app.model;

public interface FlagHolder32Api {
    boolean hasFlag();
    boolean isFlagSet();
}
