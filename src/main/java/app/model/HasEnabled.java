/*
 * Typed access to the enabled flag. FlagValueNode2 and FlaggedItem implement it, and MediaContainer13
 * uses it.
 */
package app.model;

public interface HasEnabled {
    boolean isEnabled();
}
