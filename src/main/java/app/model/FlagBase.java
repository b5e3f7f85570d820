/*
 * Typed access to the flagged flag. FlagNode63 implements it, and FlagHolder54 uses it.
 */
package app.model;

public interface FlagBase {
    boolean isFlagged();
}
