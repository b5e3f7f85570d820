/*
 * Common type of the config kinds, which share no members; holders keep any of them as this type. The
 * kinds are ConfigInitialQuery, ConfigSettingsRef and ConfigFirstEntry.
 */
package app.model;

public interface Config {
}
