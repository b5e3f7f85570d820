/*
 * Read view over a boolean fields node: the enabled flag. Implemented by BooleanNode4.
 */
package app.model;

public interface BooleanFields4 {
    boolean isEnabled();
}
