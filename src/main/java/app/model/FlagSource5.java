/*
 * Typed access to the flagged flag. FlagNode80 is its implementation, and FlagHolder62 uses it.
 */
package app.model;

public interface FlagSource5 {
    boolean isFlagged();
}
