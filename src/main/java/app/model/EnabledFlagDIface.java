/*
 * What callers read from an enabled flag: the enabled d flag. Implemented by ShareSheetFlag53.
 */
package app.model;

public interface EnabledFlagDIface {
    boolean isEnabledD();
}
