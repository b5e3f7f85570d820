/*
 * Read view over a flag node base node: the flagged flag. Implemented by FlagNode77; FlagWrapperNode
 * reads it.
 */
package app.model;

public interface FlagNodeBase {
    boolean isFlagged();
}
