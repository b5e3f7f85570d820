/*
 * Read view over a flag state node: the ready flag. FlagState4 is its implementation.
 */
package app.model;

public interface FlagState4Api {
    boolean isReady();
}
