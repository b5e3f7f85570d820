/*
 * An editor of the app's shared preferences (FbSharedPreferences.edit()), which
 * CloseFriendsTooltipTask, DismissibleFilter, LocationPromptFilter and
 * FBDeviceStoreProviderAppLayerUpcallsImpl write through: changes are kept until commit.
 */
package app.model;

public interface PrefsEditor {
    PrefsEditor putString(PrefKey key, String value);

    boolean commit();
}
