/*
 * Read view over a toggle active node: the toggled and active flags. One kind of Toggle;
 * ToggleWrapper2 implements it. ConfigWrapper5 and FavoriteSwitchesScreen hold it as Toggle.
 */
package app.model;

public interface ToggleActive extends Toggle {
    boolean isToggled();
    boolean isActive();
}
