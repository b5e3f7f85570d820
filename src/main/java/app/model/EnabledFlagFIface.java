/*
 * Typed access to the enabled f flag. Implemented by ShareSheetFlag55.
 */
package app.model;

public interface EnabledFlagFIface {
    boolean isEnabledF();
}
