/*
 * Common type of the settings provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are SettingsProvider2FeatureNode and SettingsProvider2Kind2.
 */
package app.model;

public interface SettingsProvider2 {
}
