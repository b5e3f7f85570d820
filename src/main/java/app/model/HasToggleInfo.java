/*
 * Exposes the toggle info (FlagText6). Implemented by ToggleInfoHolder; NodeConnection2 reads it.
 */
package app.model;

public interface HasToggleInfo {
    FlagText6 getToggleInfo();
}
