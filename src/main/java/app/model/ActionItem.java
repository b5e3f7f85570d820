/*
 * Common type of the action item kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionItemEnabled, ActionItemTitle and ActionItemQueryResult.
 */
package app.model;

public interface ActionItem {
}
