/*
 * Read view over a flag only node: the flag ces flag. FlagOnlyHolder implements it.
 */
package app.model;

public interface FlagOnlyIface {
    boolean isFlagCes();
}
