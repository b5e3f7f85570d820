/*
 * Read view over a flag node: the flagged flag. FlagNodeB8 is its implementation; FlagHolderA5 passes
 * it around.
 */
package app.model;

public interface FlagNodeTypeB {
    boolean isFlagged();
}
