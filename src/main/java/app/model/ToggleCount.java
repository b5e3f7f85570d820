/*
 * Exposes the count and action entity, plus the enabled flag. One kind of Toggle; ToggleNode29
 * implements it. ConfigWrapper5 and FavoriteSwitchesScreen hold it as Toggle.
 */
package app.model;

public interface ToggleCount extends Toggle {
    boolean isEnabled();
    int getCount();
    ActionEntityApiEntityMetadata getActionEntity();
}
