/*
 * Exposes the toggle on flag. One kind of Toggle; ToggleModel4 implements it. ConfigWrapper5 and
 * FavoriteSwitchesScreen hold it as Toggle.
 */
package app.model;

public interface ToggleToggleOn extends Toggle {
    boolean isToggleOn();
}
