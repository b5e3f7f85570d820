/*
 * Typed access to the pinned flag. Flag16 is its implementation, and Story11 uses it.
 */
package app.model;

public interface FlagNode90 {
    boolean isPinned();
}
