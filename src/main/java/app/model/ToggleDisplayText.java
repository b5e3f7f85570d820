/*
 * The toggle display text contract, giving the display text, plus the enabled flag. One kind of
 * Toggle; TextModel and Toggle3 implement it. ConfigWrapper5 and FavoriteSwitchesScreen hold it as
 * Toggle.
 */
package app.model;

public interface ToggleDisplayText extends Toggle {
    String getDisplayText();
    boolean isEnabled();
}
