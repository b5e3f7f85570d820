/*
 * The preferences holder that RootNode15.getPreferences() and ActionGroupFeedRoot.getPreferences()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PreferencesHolder {
}
