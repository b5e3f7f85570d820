/*
 * The profile settings contract, giving the settings ref (CountedItems2), plus the settings enabled
 * flag. ProfileSettingsWrapper is its implementation; ProfileSectionsWrapper reads it.
 */
package app.model;

public interface ProfileSettingsSource {
    CountedItems2 getSettingsRef();
    boolean isSettingsEnabled();
}
