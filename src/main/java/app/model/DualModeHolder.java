/*
 * What callers read from a dual mode: its primary mode (Mode) and secondary mode (Mode). EnumHolder15
 * is its implementation.
 */
package app.model;

public interface DualModeHolder {
    Mode getPrimaryMode();
    Mode getSecondaryMode();
}
