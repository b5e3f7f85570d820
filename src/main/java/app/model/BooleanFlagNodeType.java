/*
 * Read view over a boolean flag node: the enabled flag. BooleanFlagNode4 is its implementation;
 * BooleanFlagWrapper4 reads it.
 */
package app.model;

public interface BooleanFlagNodeType {
    boolean isEnabled();
}
