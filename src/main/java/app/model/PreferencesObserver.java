/*
 * Exposes the onPreferencesLoaded() call. LightSharedPreferencesStartupCache is its implementation.
 */
package app.model;

public interface PreferencesObserver {
    void onPreferencesLoaded(PrefsHandle prefs);
}
