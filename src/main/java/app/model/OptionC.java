/*
 * Marker for option nodes; it adds no members. OptionNodeC implements it; SettingsNode14 passes it
 * around.
 */
package app.model;

public interface OptionC {
}
