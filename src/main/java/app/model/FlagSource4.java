/*
 * Typed access to the flagged flag. Implemented by FlagModel13 and FlagModel6, and FlagHolder43 and
 * StatusNode54 use it.
 */
package app.model;

public interface FlagSource4 {
    boolean isFlagged();
}
