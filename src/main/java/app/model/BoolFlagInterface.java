/*
 * Read view over a bool flag node: the enabled flag. Implemented by BoolFlagNode2; FlagHolder69 reads
 * it.
 */
package app.model;

public interface BoolFlagInterface {
    boolean isEnabled();
}
