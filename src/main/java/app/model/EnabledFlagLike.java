/*
 * Exposes the enabled flag. EnabledFlagHolder3 is its implementation.
 */
package app.model;

public interface EnabledFlagLike {
    boolean isEnabled();
}
