/*
 * Exposes a toggled flag, a toggle label string and a FlagApi32.
 */
package app.model;

public interface ToggleApi3 extends Node {
    boolean isToggled();
    String getToggleLabel();
    FlagApi32 getFlagApi();
}
