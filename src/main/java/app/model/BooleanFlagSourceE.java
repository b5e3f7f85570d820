/*
 * Read view over a boolean flag node: the enabled flag. BooleanFlagNodeE is its implementation.
 */
package app.model;

public interface BooleanFlagSourceE {
    boolean isEnabled();
}
