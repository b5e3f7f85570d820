/*
 * What callers read from a toggle has toggle: the has toggle and toggled flags. One kind of Toggle;
 * ToggleModel6 and ToggleNode40 implement it. ConfigWrapper5 and FavoriteSwitchesScreen hold it as
 * Toggle.
 */
package app.model;

public interface ToggleHasToggle extends Toggle {
    boolean hasToggle();
    boolean isToggled();
}
