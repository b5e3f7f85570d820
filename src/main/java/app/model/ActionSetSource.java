/*
 * Common type of the action set kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionSetSourceActionItem and ActionSetSourceActionSetItem.
 */
package app.model;

public interface ActionSetSource {
}
