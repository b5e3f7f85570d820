/*
 * Common type of the action node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ButtonNode25P and SettingsNode9P.
 */
package app.model;

public interface ActionNodeP {
}
