/*
 * Exposes the toggled flag. It is the Toggle kind that Toggle9 implements. ConfigWrapper5 and
 * FavoriteSwitchesScreen hold it as Toggle.
 */
package app.model;

public interface ToggleToggled extends Toggle {
    boolean isToggled();
}
