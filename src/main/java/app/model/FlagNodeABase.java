/*
 * Read view over a flag node base node: the flagged a flag. FlagNodeA implements it.
 */
package app.model;

public interface FlagNodeABase {
    boolean isFlaggedA();
}
