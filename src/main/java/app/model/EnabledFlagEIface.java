/*
 * What callers read from an enabled flag: the enabled e flag. Implemented by ShareSheetFlag54.
 */
package app.model;

public interface EnabledFlagEIface {
    boolean isEnabledE();
}
