/*
 * Typed access to the prefs (PrefsApi). PrefsHolder is its implementation.
 */
package app.model;

public interface PrefsHolderApi {
    PrefsApi getPrefs();
}
