/*
 * Exposes the enabled flag. EnabledFlag8 is its implementation.
 */
package app.model;

public interface EnabledValue {
    boolean isEnabled();
}
