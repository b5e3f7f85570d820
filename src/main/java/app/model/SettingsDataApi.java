/*
 * The settings data that ColorImpl.getSettings() returns: MediaHolder23, built there over a child
 * of its node. Its users only hold it, so it declares no members. It stands apart from the
 * SettingsData class.
 */
package app.model;

public interface SettingsDataApi {
}
