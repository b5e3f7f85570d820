/*
 * Exposes the flagged flag. FlagNode81 is its implementation.
 */
package app.model;

public interface FlagSpec2 {
    boolean isFlagged();
}
