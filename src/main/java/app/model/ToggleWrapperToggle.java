/*
 * Typed access to the enabled() call. One kind of Toggle; ToggleWrapper implements it. ConfigWrapper5
 * and FavoriteSwitchesScreen hold it as Toggle.
 */
package app.model;

public interface ToggleWrapperToggle extends Toggle {
    boolean enabled();
}
