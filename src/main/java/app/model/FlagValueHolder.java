/*
 * Exposes the flagged flag. Implemented by FlagValue8, and FlagWrapper24 uses it.
 */
package app.model;

public interface FlagValueHolder {
    boolean isFlagged();
}
