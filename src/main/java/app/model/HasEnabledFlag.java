/*
 * Typed access to the enabled flag. Implemented by EnabledFlagLookup.
 */
package app.model;

public interface HasEnabledFlag {
    boolean isEnabled();
}
