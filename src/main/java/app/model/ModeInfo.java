/*
 * Exposes the mode (ModeType), plus the enabled flag. ModeNode9 is its implementation.
 */
package app.model;

public interface ModeInfo {
    ModeType getMode();
    boolean isEnabled();
}
