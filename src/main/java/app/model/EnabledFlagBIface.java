/*
 * Read view over an enabled flag node: the enabled b flag. ShareSheetFlag51 is its implementation.
 */
package app.model;

public interface EnabledFlagBIface {
    boolean isEnabledB();
}
