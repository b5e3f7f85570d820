/*
 * Exposes the enabled flag. ShareSheetFlag50 is its implementation.
 */
package app.model;

public interface EnabledFlagIface {
    boolean isEnabled();
}
