/*
 * Typed access to the enabled flag. Implemented by EnabledFlag4.
 */
package app.model;

public interface EnabledFlagInfo {
    boolean isEnabled();
}
