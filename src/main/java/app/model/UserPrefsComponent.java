/*
 * The user prefs component type that StringPrefFilter holds; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface UserPrefsComponent {
}
