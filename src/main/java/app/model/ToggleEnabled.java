/*
 * Exposes the enabled flag. One kind of Toggle; FlagHolder42 implements it. ConfigWrapper5 and
 * FavoriteSwitchesScreen hold it as Toggle.
 */
package app.model;

public interface ToggleEnabled extends Toggle {
    boolean isEnabled();
}
