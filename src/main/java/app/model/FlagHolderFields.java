/*
 * Read view over a flag holder fields node: the flagged flag. Implemented by FlagHolder33 and
 * FlagHolder45; FlagWrapper16 reads it.
 */
package app.model;

public interface FlagHolderFields {
    boolean isFlagged();
}
