/*
 * Common type of the toggle node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ToggleNodeModelEnabled and ToggleNodeModelToggleLabel.
 */
package app.model;

public interface ToggleNodeModel {
}
